package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The value stored under [key], or [default] while none is stored. */
fun <T> preferenceFlow(store: DataStore<Preferences>, key: Preferences.Key<T>, default: T): Flow<T> =
    store.data.map { it[key] ?: default }
