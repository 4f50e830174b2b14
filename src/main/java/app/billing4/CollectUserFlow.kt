/*
 * Collects the billing purchase flow through a wrapper and passes each emission to the view
 * model's subscription collector.
 */
package app.billing4

import app.lock.SafeFlowWrapper
import app.monitoring.MonitorErrorContinuation
import kotlinx.coroutines.flow.collectLatest

internal suspend fun BillingViewModel.collectUserFlow() {
    // collectLatest cancels an unfinished collector call when a newer purchase emission arrives.
    SafeFlowWrapper(billing.purchaseFlow, MonitorErrorContinuation(3, null, 20), 4)
        .collectLatest(this@collectUserFlow.subscriptionCollector())
}
