/*
 * Runs a load for the node held in pendingUri and returns at once when none is set. It sets
 * isLoading, then calls urlChecker.loadValue with the node id. If the call fails, it clears
 * isLoading and raises deleteErrorEvent. If it succeeds, it clears isLoading and raises
 * deleteSuccessEvent.
 */
package app.detail

import app.state.TriggeredState
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging.Logger3
import mega.pwm.android.domain.entity.EditItemException

internal class FetchPendingNodeCoroutine(private val vm: PasswordDetailViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    val nodeId = pendingUri?.id ?: return
    // 524286 keeps every field but isLoading, which is set to true for the length of the load.
    mutableUiState.update { PasswordDetailUiState.copy(it as PasswordDetailUiState, true, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, null, null, null, null, false, 524286) }
    try {
        urlChecker.loadValue(nodeId)
    } catch (e: Throwable) {
        Logger3.error(e)
        // Any failure that is not an EditItemException is reported as the generic one, so the
        // event always carries an EditItemException.
        val ex = e as? EditItemException ?: EditItemException.GenericException.INSTANCE
        // 520190 keeps every field but isLoading and deleteErrorEvent.
        mutableUiState.update { PasswordDetailUiState.copy(it as PasswordDetailUiState, false, null, null, null, null, null, null, 0L, null, 0, null, null, TriggeredValue(ex), null, null, null, null, null, false, 520190) }
        // Returning here keeps a failed load from also raising the success event.
        return
    }
    // 516094 keeps every field but isLoading and deleteSuccessEvent.
    mutableUiState.update {
        PasswordDetailUiState.copy(it as PasswordDetailUiState, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, TriggeredState.instance, null, null, null, null, false, 516094)
    }
}
}
}
