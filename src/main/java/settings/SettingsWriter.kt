package settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineDispatcher

/** One stored setting: the preference [name] of [dataStore], written on [dispatcher] (VectorAnimation.saveSettings). */
class PreferenceSetting(val dataStore: DataStore<Preferences>, val name: String, val dispatcher: CoroutineDispatcher)

/** A setting that saveSettings writes anew (a time, a flag). */
class SettingsWriter(@JvmField val store: PreferenceSetting)

/** A setting that saveSettings clears or replaces (a number). */
class SettingsUpdater(@JvmField val store: PreferenceSetting)
