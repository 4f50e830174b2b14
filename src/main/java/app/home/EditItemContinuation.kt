/*
 * Wraps a nodeDataSource.loadValue call for one itemId in the uiState isDeleting flag, and on
 * failure publishes a one-shot deleteErrorEvent.
 */
package app.home

import app.state.TriggeredValue
import homeui.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.pwm.android.domain.entity.EditItemException

internal class EditItemContinuation(private val vm: HomeViewModel, private val itemId: Long, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    // Set before the load; the success path and the catch path both clear it again.
    this.uiState.update { currentState -> currentState.copy(isDeleting = true) }
    try {
        this.nodeDataSource.loadValue(itemId)
        this.uiState.update { currentState -> currentState.copy(isDeleting = false) }
    } catch (e: Throwable) {
        Logger3.logger.d(e)
        // Any throwable that is not an EditItemException, such as an IllegalStateException, is
        // reported as GenericException.INSTANCE.
        val errorType = e as? EditItemException ?: EditItemException.GenericException.INSTANCE
        val triggeredError = TriggeredValue(errorType)
        this.uiState.update { currentState ->
            currentState.copy(
                isDeleting = false,
                deleteErrorEvent = triggeredError
            )
        }
    }
}
}
}
