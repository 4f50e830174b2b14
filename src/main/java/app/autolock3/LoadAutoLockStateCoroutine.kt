package app.autolock3

import app.logging.Logger3
import app.subscription.SubscriptionQuery
import kotlinx.coroutines.flow.update

class LoadAutoLockStateCoroutine(
    private val viewModel: AutoLockViewModel,
) {
    suspend operator fun invoke() {
        runCatching {
            viewModel.eventBus.fetchAccountDetails()
        }.onSuccess { userAttribute ->
            if (userAttribute.entitlements.isNotEmpty()) {
                viewModel.stateFlow.update { it.copy(subscriptionResult = SubscriptionRequired.NotRequired) }
            } else {
                val isEnable = viewModel.app.subscriptions.isSubscribed(
                    subscription = SubscriptionQuery("pwm")
                )
                viewModel.stateFlow.update { it.copy(subscriptionResult = SubscriptionRequired.Checked(isEnable)) }
            }
        }.onFailure {
            // On failure, subscriptionResult keeps its previous value.
            Logger3.error(it)
        }
    }
}
