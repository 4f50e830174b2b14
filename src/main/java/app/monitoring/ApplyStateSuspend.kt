/*
 * Turns the session store's subscription check into a one-shot UI event: a Subscribed result
 * triggers alreadyLoggedInEvent, and any other result is read as SubscriptionRequired, with its
 * free-trial eligibility carried in subscriptionRequiredEvent.
 */
package app.monitoring

import app.autolock3.Subscribed
import app.autolock3.SubscriptionRequired
import app.state.TriggeredState
import app.state.TriggeredValue
import app.util.Logger3
import kotlinx.coroutines.flow.update

internal suspend fun applyStateSuspend(viewModel: LoginViewModel) {
    // A failure thrown by checkSubscription is only logged and leaves the UI state unchanged.
    runCatching { viewModel.sessionStore.checkSubscription() }
        .onSuccess { sessionDetails ->
            when (sessionDetails is Subscribed) {
                true -> viewModel.mutableUiState.update { current ->
                    current.copy(alreadyLoggedInEvent = TriggeredState.instance)
                }

                false -> {
                    val checkEvent = (sessionDetails as SubscriptionRequired).eligibleForFreeTrial

                    viewModel.mutableUiState.update { current ->
                        current.copy(subscriptionRequiredEvent = TriggeredValue(checkEvent))
                    }
                }
            }
        }.onFailure { error ->
            Logger3.logException(error)
        }
}
