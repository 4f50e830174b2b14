package app.background

import androidx.datastore.preferences.core.edit

/**
 * Throws ClassCastException unless repository is a SettingsRepository; stores the raw URL string.
 */
suspend fun EsoApi.setApiUrlAction(apiUrl: ApiUrl) {
    (repository as SettingsRepository).context.settingsDataStore.edit {
        it[API_URL_KEY] = apiUrl.value
    }
}
