/*
 * Moves auto-lock settings from an older Preferences DataStore into the current one, acting as a
 * DataStore migration. DataStore calls shouldMigrate, which runs the migration only while the old
 * store is non-empty. migrate then writes the recognised keys over currentData, and cleanUp clears
 * the old store afterwards. Keys other than the three handled ones are dropped, as are values
 * whose type does not match.
 */
package app.settings.autolock

import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.autolock.AutoLockDurations
import app.lock.AutoLockPreferences
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.first

class AutoLockPreferenceStore(private val autoLockPreferenceDataStore: DataStore<Preferences>) : DataMigration<Preferences> {

    companion object {
        val autoLockEnabledKey = booleanPreferencesKey("IS_AUTO_LOCK_ENABLED")
        val autoLockDurationKey = intPreferencesKey("AUTO_LOCK_DURATION")
    }

    override suspend fun migrate(currentData: Preferences): Preferences {
        // Reads a single snapshot of the old store. Entries already in currentData stay unless a
        // handled key overwrites them.
        val old = autoLockPreferenceDataStore.data.first()
        val mutablePreferences = currentData.toMutablePreferences()
        for (mutableEntry in old.asMap().entries) {
            val key = mutableEntry.key
            val value = mutableEntry.value

            if (key == autoLockEnabledKey) {
                // A non-Boolean value is skipped. true becomes "Biometrics" and false becomes
                // "None" under the selected-type key.
                val isAutoLock = value as? Boolean ?: continue
                mutablePreferences[AutoLockPreferences.selectedTypeKey.real()] =
                    if (isAutoLock) "Biometrics" else "None"
            } else if (key == autoLockDurationKey) {
                // The value is only checked to be an Int. A non-Int value leaves the new duration
                // key untouched.
                val duration = value as? Int ?: continue
                // The stored duration is not carried over; it always becomes Immediately, in seconds
                mutablePreferences[AutoLockPreferences.durationKey.real()] =
                    AutoLockDurations.Immediately.duration.toLong(DurationUnit.SECONDS)
            } else if (key == AutoLockPreferences.lastActiveKey.real()) {
                // The same key is used in both stores, so a Long value is copied over unchanged.
                val lastActive = value as? Long ?: continue
                mutablePreferences[AutoLockPreferences.lastActiveKey.real()] = lastActive
            }

        }

        // Returns an immutable copy, which DataStore writes as the migrated data.
        return mutablePreferences.toPreferences()
    }

    /** Only while the old store still holds something. */
    override suspend fun shouldMigrate(currentData: Preferences): Boolean = autoLockPreferenceDataStore.data.first().asMap().isNotEmpty()

    /** Empties the old store once its keys are carried over. */
    override suspend fun cleanUp() {
        autoLockPreferenceDataStore.edit { it.clear() }
    }
}
