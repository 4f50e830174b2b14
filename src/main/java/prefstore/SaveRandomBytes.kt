/*
 * Sets only the record-id key to the given value, replacing any earlier one and leaving the salt
 * and hash keys as they are.
 */
package prefstore

import androidx.datastore.preferences.core.MutablePreferences
import app.handlers.PreferenceStore

/** Edit of the PIN code store that records the id of a newly saved PIN. */
class SaveRandomBytes(store: PreferenceStore, private val value: String, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[StoredValueFlow.RECORD_ID] = value
    }
}
