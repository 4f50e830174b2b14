/*
 * Clears the whole preferences DataStore behind AuthPreferences, which it reaches through the
 * repository's context, inside one edit transaction.
 */
package app.auth

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.avatar.AvatarRepository

/** Forgets the account's stored values (session, e-mail, names, logged-in flag) after a log-out. */
class PreferenceSyncTask(private val repository: AvatarRepository) {
    /**
     * Suspends until the cleared store is written; every key in that store goes, not only the
     * account ones.
     */
    suspend operator fun invoke() {
        (AuthPreferences.dataStore.getValue(repository.context, null) as DataStore<Preferences>).edit { it.clear() }
    }
}
