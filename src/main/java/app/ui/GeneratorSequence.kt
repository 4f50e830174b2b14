package app.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first
import settings.PreferenceSetting
import java.util.concurrent.TimeUnit

/**
 * The in-app update prompt's record (AppUpdateManager): when the last prompt was shown, whether the user took it, and
 * how many prompts the available version has had.
 */
class GeneratorSequence(
    private val lastPrompt: PreferenceSetting,
    private val accepted: PreferenceSetting,
    private val promptCount: PreferenceSetting,
) {
    /** Forgets the prompts of an older version. */
    suspend fun awaitCompletion() {
        lastPrompt.dataStore.edit {
            it.remove(longPreferencesKey(lastPrompt.name))
            it.remove(booleanPreferencesKey(accepted.name))
            it.remove(intPreferencesKey(promptCount.name))
        }
    }

    /**
     * Whether to prompt now: fewer than [maxPrompts] prompts so far, and at least [daysAfterDecline] (or
     * [daysAfterAccept] when the last prompt was taken) days since the last one. A yes counts as a prompt.
     */
    suspend fun pollSettings(maxPrompts: Int, daysAfterDecline: Int, daysAfterAccept: Int): Boolean {
        val prefs = lastPrompt.dataStore.data.first()
        val count = prefs[intPreferencesKey(promptCount.name)] ?: 0
        val last = prefs[longPreferencesKey(lastPrompt.name)]
        val days = if (prefs[booleanPreferencesKey(accepted.name)] == true) daysAfterAccept else daysAfterDecline
        if (count >= maxPrompts || last != null && System.currentTimeMillis() - last < TimeUnit.DAYS.toMillis(days.toLong())) {
            return false
        }
        promptCount.dataStore.edit { it[intPreferencesKey(promptCount.name)] = count + 1 }
        return true
    }
}
