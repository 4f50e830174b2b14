/*
 * Fetches the subscription status from eventBus and stores it as subscriptionResult in stateFlow;
 * if the call throws, the error is only logged and the state stays unchanged.
 */
package app.autolock3

import app.background.SuspendTask
import app.logging.Logger3
import kotlinx.coroutines.flow.update

class LoadAutoLockStateCoroutine(
    private val viewModel: AutoLockViewModel,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        runCatching {
            viewModel.eventBus.checkSubscription()
        }.onSuccess { result ->
            viewModel.stateFlow.update { it.copy(subscriptionResult = result as SubscriptionStatus) }
        }.onFailure {
            Logger3.error(it)
        }
    }
}
