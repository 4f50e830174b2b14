package app.repository

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first
import settings.PreferenceSetting

/** The version code the last in-app update prompt was for (AppUpdateManager). */
class AvatarRepository(private val versionCode: PreferenceSetting) {
    /** True when [availableVersionCode] is not the version last prompted for. */
    suspend fun checkUpdateAvailable(availableVersionCode: Int): Boolean =
        versionCode.dataStore.data.first()[intPreferencesKey(versionCode.name)] != availableVersionCode
}
