/*
 * Writes the enabled value under BillingSettings.FLAG_KEY.real() in the DataStore from
 * DataStoreFactory. It is a suspending block shaped like (CoroutineScope) -> Unit, for use with
 * coroutine builders.
 */
package app.background

import androidx.datastore.preferences.core.edit
import app.settings.BillingSettings
import app.settings.DataStoreFactory
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SetFlagTask(
    private val logger: AvatarSource,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // billingProvider must be a BillingSettings, because its context selects which DataStore
        // is edited.
        val preferences = logger.billingProvider as BillingSettings
        DataStoreFactory.getDataStore(preferences.context).edit { it[BillingSettings.FLAG_KEY.real()] = enabled }
    }
}
