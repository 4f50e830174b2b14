/*
 * Loads a value for nodeHandle from stringDataSource and publishes it once through
 * uiState.copyOtpEvent as a TriggeredValue.
 */
package app.home

import app.state.TriggeredValue
import homeui.copy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StringFetchContinuation(private val vm: HomeViewModel, private val nodeHandle: Long, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    try {
        // On failure copyOtpEvent stays unchanged and the error is only logged.
        val result = this.stringDataSource.loadValue(nodeHandle)
        this.uiState.update { currentState ->
            currentState.copy(copyOtpEvent = TriggeredValue(result))
        }
    } catch (e: Throwable) {
        // Every throwable ends here, including the coroutine's cancellation, after which invoke
        // returns normally.
        Logger3.logger.d(e)
    }
}
}
}
