/*
 * Runs logout as a coroutine body on the view model. It marks the state as loading, then clears
 * loading and posts the outcome, wrapped in TriggeredValue, as the logout status event.
 */
package app.billing4

import app.host.Logger3
import app.result.Outcome
import app.state.TriggeredValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet
import kotlin.coroutines.Continuation

class LogoutCoroutine(private val viewModel: BillingViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) { with(viewModel) {
    _state.updateAndGet { current ->
        current.copy(isLoading = true)
    }
    // runCatching sends any exception from logout to the failure branch, so loading is cleared on
    // both paths.
    runCatching {
        logout()
    }.onSuccess {
        _state.updateAndGet { current ->
            current.copy(isLoading = false, logoutStatusEvent = TriggeredValue(Outcome.Success))
        }
    }.onFailure { error ->
        Logger3.error("Logout failed", error)
        _state.updateAndGet { current ->
            current.copy(isLoading = false, logoutStatusEvent = TriggeredValue(Outcome.Failure))
        }
    }
}
}
}
