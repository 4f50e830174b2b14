/*
 * Triggers a purchase query on the billing dispatcher reached through the context of the
 * BillingHandle cast from secondary.
 */
package app.background

import app.billing2.BillingHandle
import app.billing2.dispatcherForBilling
import app.handlers.MultiHandler
import app.ui.invokeWithHandler

internal suspend fun MultiHandler.loadSessionCoroutine() {
    (this.secondary as BillingHandle).context.dispatcherForBilling().invokeWithHandler {
        it.queryPurchases()
    }
}
