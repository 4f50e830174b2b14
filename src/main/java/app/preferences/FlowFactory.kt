/*
 * Lets Java code read a preference as a Flow: it converts the o4.Key with real() and forwards it,
 * with the default, to the shared preferenceFlow.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.preferenceFlow as storedValueFlow
import kotlinx.coroutines.flow.Flow

/** preferenceFlow for the Java callers, whose keys are o4.Key. */
object FlowFactory {
    @JvmStatic
    fun preferenceFlow(dataStore: DataStore<Preferences>, key: o4.Key, defaultValue: Any?): Flow<Any?> =
        storedValueFlow(dataStore, key.real(), defaultValue)
}
