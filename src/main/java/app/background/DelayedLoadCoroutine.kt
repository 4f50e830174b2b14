/*
 * Runs delayedLoad with the given delay on the billing dispatcher obtained from the context of the
 * BillingHandle cast from secondary.
 */
package app.background

import app.billing2.BillingHandle
import app.billing2.dispatcherForBilling
import app.handlers.MultiHandler
import app.ui.invokeWithHandler

internal suspend fun MultiHandler.delayedLoadCoroutine(
    delayMillis: Long
) {
    (this.secondary as BillingHandle).context.dispatcherForBilling().invokeWithHandler {
        it.delayedLoad(delayMillis = delayMillis)
    }
}
