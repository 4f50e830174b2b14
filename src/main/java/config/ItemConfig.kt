/*
 * Reads and writes one boolean preference. The read side is a flow that defaults to false when the
 * key is absent and emits only when the stored value actually changes. The write side only ever
 * sets the value to true.
 */
package config

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/** Whether the onboarding after sign-up has been completed, kept in the account's preference store. */
class ItemConfig(private val dataStore: DataStore<Preferences>, private val ioDispatcher: CoroutineDispatcher) {

    val isOnboardingShown: Flow<Boolean> =
        dataStore.data.map { it[ONBOARDING_SHOWN_KEY] ?: false }.distinctUntilChanged().flowOn(ioDispatcher)

    /**
     * Runs on ioDispatcher and suspends until DataStore has committed the edit. No call here ever
     * sets the key back to false.
     */
    suspend fun setOnboardingShown() = withContext(ioDispatcher) {
        dataStore.edit { it[ONBOARDING_SHOWN_KEY] = true }
    }

    private companion object {
        val ONBOARDING_SHOWN_KEY = booleanPreferencesKey("IS_ONBOARDING_SHOWN")
    }
}
