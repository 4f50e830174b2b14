/*
 * Increments the stored password-edit count by one inside a data store edit on the
 * PasswordCountPreferences cast from primary.
 */
package app.background

import androidx.datastore.preferences.core.MutablePreferences
import app.handlers.PreferenceStore
import app.passwords.stats.PasswordCountKeys
import app.passwords.stats.PasswordCountPreferences
import app.ui.invokeWithHandler

internal suspend fun PreferenceStore.resetCoroutine() {
    (primary as PasswordCountPreferences).dataStore.invokeWithHandler { data ->
        data.incrementEditCount()
    }
}

private fun MutablePreferences.incrementEditCount() {
    // An absent key is read as zero, so a first edit stores 1, and a stored 7 becomes 8.
    val current = this[PasswordCountKeys.PASSWORD_EDIT_COUNT_KEY] ?: 0
    this[PasswordCountKeys.PASSWORD_EDIT_COUNT_KEY] = current.inc()
}
