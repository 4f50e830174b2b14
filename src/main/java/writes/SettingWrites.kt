/*
 * Four suspend blocks, one for each kind of write, each running a single DataStore edit under a
 * key named by store.name. The writes store a Long time, an Int value or a Boolean flag, and
 * ClearBlock removes the Int entry. The edit applies its block as one transaction, and a block
 * finishes only when the edit returns.
 */
package writes

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineScope
import settings.PreferenceSetting

/** The blocks that VectorAnimation.saveSettings runs on each setting's dispatcher, one write each. */
class WriteTimeBlock(private val store: PreferenceSetting, private val time: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.edit { it[longPreferencesKey(store.name)] = time }
    }
}

/**
 * ClearBlock deletes the entry instead of writing a default, so afterwards no Int value is stored
 * under store.name.
 */
class ClearBlock(private val store: PreferenceSetting, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.edit { it.remove(intPreferencesKey(store.name)) }
    }
}

class WriteIntBlock(private val store: PreferenceSetting, private val value: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.edit { it[intPreferencesKey(store.name)] = value }
    }
}

class WriteFlagBlock(private val store: PreferenceSetting, private val enabled: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.dataStore.edit { it[booleanPreferencesKey(store.name)] = enabled }
    }
}
