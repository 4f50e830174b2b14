/*
 * Keeps the sort order as an int under SORT_ORDER in a lazily created, process-wide DataStore.
 * SortOrderUpdate has the shape of a DataStore edit transform and writes its code over any earlier
 * one.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File

/** Where the home list's sort order is kept, as the code SaveSortOrder gives it. */
class SortOrderPreferencesImpl(@JvmField val context: Context) {
    companion object {
        val sortOrderKey = intPreferencesKey("SORT_ORDER")
    }
}

/** The edit that stores a sort order code. */
class SortOrderUpdate(private val orderId: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites any stored code, so writing the same code twice leaves one value.
        preferences[SortOrderPreferencesImpl.sortOrderKey] = orderId
    }
}

private var sortOrderStore: DataStore<Preferences>? = null

/** The sort order's store; one per process, as a DataStore allows one instance per file. */
val Context.sortOrderDataStore: DataStore<Preferences>
    get() = synchronized(SortOrderPreferencesImpl) {
        // Created only under the companion's lock and only when no store is cached, so the file
        // never gets a second DataStore in this process.
        sortOrderStore ?: PreferenceDataStoreFactory.create(
            produceFile = { File(applicationContext.filesDir, "datastore/sort_order.preferences_pb") },
        ).also { sortOrderStore = it }
    }
