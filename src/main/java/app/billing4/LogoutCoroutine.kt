package app.billing4

import app.host.Logger3
import app.result.Outcome
import app.state.TriggeredValue
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun BillingViewModel.logoutCoroutine() {
    _state.updateAndGet { current ->
        current.copy(isLoading = true)
    }
    // Both branches clear isLoading, so loading ends whether logout succeeds or throws, including
    // on cancellation, which runCatching also catches.
    runCatching {
        accountRepository.logout()
    }.onSuccess {
        _state.updateAndGet { current ->
            current.copy(isLoading = false, logoutOutcome = TriggeredValue(Outcome.Success))
        }
    }.onFailure { error ->
        Logger3.error("Logout failed", error)
        _state.updateAndGet { current ->
            current.copy(isLoading = false, logoutOutcome = TriggeredValue(Outcome.Failure))
        }
    }
}
