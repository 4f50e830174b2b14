package app.background

import androidx.datastore.preferences.core.edit
import app.preferences.EnvironmentDataSource
import app.preferences.EnvironmentDataSource.Companion.API_URL_KEY
import app.preferences.environmentDataStore

/**
 * Throws ClassCastException unless repository is an EnvironmentDataSource; stores the raw URL string.
 */
suspend fun EsoApi.setApiUrlAction(apiUrl: ApiUrl) {
    (repository as EnvironmentDataSource).context.environmentDataStore.edit {
        it[API_URL_KEY] = apiUrl.url
    }
}
