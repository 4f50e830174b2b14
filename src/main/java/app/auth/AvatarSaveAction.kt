/*
 * A withContext block that writes one value into the auth preferences DataStore under the real key
 * of key.
 */
package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.avatar.AvatarRepository
import kotlinx.coroutines.CoroutineScope

/** Stores value under key in the account preferences ("auth_preferences"); run through withContext. */
class AvatarSaveAction(
    private val repository: AvatarRepository,
    private val key: o4.Key,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * DataStore's edit applies the change as one read-modify-write and suspends until it is
     * stored. The cast requires the delegate to give a DataStore<Preferences>.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (AuthPreferences.dataStore.getValue(repository.context, null) as DataStore<Preferences>).edit { it[key.real()] = value }
    }
}
