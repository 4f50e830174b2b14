package app.monitoring

import app.account.ProductQuery
import app.state.TriggeredState
import app.state.TriggeredValue
import app.util.Logger3
import kotlinx.coroutines.flow.update

private suspend fun applyStateSuspend(viewModel: LoginViewModel) {
    // A failed load is only logged, and the UI state stays unchanged.
    runCatching { viewModel.sessionManager.load() }
        .onSuccess { sessionDetails ->
            when (sessionDetails.accounts.isNotEmpty()) {
                true -> viewModel.mutableUiState.update { current ->
                    current.copy(alreadyLoggedInEvent = TriggeredState.instance)
                }

                false -> {
                    val checkEvent = viewModel.sessionPolicy.subscriptionCheck.check(ProductQuery("pwm"))

                    viewModel.mutableUiState.update { current ->
                        current.copy(subscriptionRequiredEvent = TriggeredValue(checkEvent))
                    }
                }
            }
        }.onFailure { error ->
            Logger3.logException(error)
        }
}
