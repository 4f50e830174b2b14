/*
 * Reads the boolean flag stored under BillingFlow.KEY from the data store tied to the billing
 * context, passing false as the default.
 */
package app.background

import app.billing2.BillingFlow
import app.billing2.dataStoreOf
import app.datastore.readFlag
import app.ime.ImeHost

internal suspend fun ImeHost.checkFlagCoroutine(): Boolean {
    val billing = primary as BillingFlow
    val dataStore = billing.context.dataStoreOf()
    return dataStore.readFlag(
        key = BillingFlow.KEY,
        defaultValue = false
    )
}
