/*
 * Increments the stored password-add count by one, running the increment as a handler on the data
 * store of the PasswordCountPreferences cast from primary.
 */
package app.background

import androidx.datastore.preferences.core.MutablePreferences
import app.handlers.PreferenceStore
import app.passwords.stats.PasswordCountKeys
import app.passwords.stats.PasswordCountPreferences
import app.ui.invokeWithHandler

internal suspend fun PreferenceStore.clearCacheCoroutine() {
    (primary as PasswordCountPreferences).dataStore.invokeWithHandler { data ->
        data.incrementAddCount()
    }
}

private fun MutablePreferences.incrementAddCount() {
    // A missing key is read as zero, so the first call stores 1, and a stored 4 becomes 5.
    val currentCount = this[PasswordCountKeys.PASSWORD_ADD_COUNT_KEY] ?: 0
    val newCount = currentCount.inc()
    this[PasswordCountKeys.PASSWORD_ADD_COUNT_KEY] = newCount
}
