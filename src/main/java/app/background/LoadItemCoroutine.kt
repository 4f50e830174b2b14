/*
 * Asks the billing dispatcher, reached through the secondary BillingHandle's context, to load the
 * item at the given index.
 */
package app.background

import app.billing2.BillingHandle
import app.billing2.dispatcherForBilling
import app.handlers.MultiHandler
import app.ui.invokeWithHandler

internal suspend fun MultiHandler.loadItemCoroutine(index: Int) {
    (this.secondary as BillingHandle).context.dispatcherForBilling().invokeWithHandler {
        it.loadItem(index)
    }
}
