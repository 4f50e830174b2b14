/*
 * Lazily creates one preferences DataStore over a fixed file and caches it in a top-level
 * variable. The companion holds the key under which the API url string is stored.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/** Where the API server chosen in the QA settings is kept. */
class EnvironmentDataSource(@JvmField val context: Context) {
    companion object {
        @JvmField
        val API_URL_KEY: Preferences.Key<String> = stringPreferencesKey("api_url")
    }
}

private var store: DataStore<Preferences>? = null

/** The process's one store of the API server (a file may have only one active DataStore). */
val Context.environmentDataStore: DataStore<Preferences>
    get() = synchronized(EnvironmentDataSource) {
        // Guarded by the companion's lock, so two threads reading the property first still create
        // only one store; later reads return the cached one.
        store ?: PreferenceDataStoreFactory.create {
            File(applicationContext.filesDir, "datastore/environment.preferences_pb")
        }.also { store = it }
    }
