/*
 * Sets only the salt key, replacing any earlier salt; the PIN hash and record-id keys are left
 * untouched.
 */
package prefstore

import androidx.datastore.preferences.core.MutablePreferences
import app.handlers.PreferenceStore

/** Edit of the PIN code store that records a new salt. */
class SaveRandomString(store: PreferenceStore, private val value: String, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StoredValueFlow.SALT] = value
    }
}
