/*
 * A cold flow: each collect re-collects data and maps every snapshot to one key's value, emitting
 * even when that value did not change.
 */
package prefstore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.handlers.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The PIN code store's value number [index] (0 salt, 1 PIN hash, 2 record id) from each snapshot of [data]; null while unset. */
class StoredValueFlow(private val data: Flow<Preferences>, store: PreferenceStore, private val index: Int) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        data.collect { collector.emit(it[keys[index]]) }
    }

    companion object {
        @JvmField val SALT = stringPreferencesKey("PIN_CODE_SALT")
        @JvmField val PIN_HASH = stringPreferencesKey("PIN_CODE_HASH")
        @JvmField val RECORD_ID = stringPreferencesKey("PIN_CODE_RECORD_ID")
        /**
         * index picks from this list, so its order must stay salt, hash, record id; an index
         * outside 0 to 2 throws when the first snapshot arrives.
         */
        private val keys = listOf(SALT, PIN_HASH, RECORD_ID)
    }
}
