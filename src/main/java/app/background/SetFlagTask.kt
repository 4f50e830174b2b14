package app.background

import androidx.datastore.preferences.core.edit
import app.preferences.LoggingFlagUpdate
import app.preferences.LoggingPreferencesImpl
import app.preferences.loggingDataStore

class SetFlagTask(
    private val logger: LogDirectoryHolder,
    private val enabled: Boolean
) {
    suspend operator fun invoke() {
        val preferences = logger.loggingPreferences as LoggingPreferencesImpl
        // Writes the flag inside a DataStore edit transaction, which suspends until the change is
        // persisted.
        preferences.context.loggingDataStore.edit(LoggingFlagUpdate(enabled))
    }
}
