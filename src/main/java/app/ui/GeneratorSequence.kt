/*
 * Keeps three preference-backed settings (the last prompt time, whether the last prompt was
 * accepted, and a prompt count) and decides from them whether to prompt again. When built with the
 * Int constructor, the same three slots hold two encoder maps and a fallback instead, and
 * register() works on that form. pollSettings reads one snapshot of the data store, decides, and
 * on a yes writes back the incremented count. awaitCompletion removes all three keys in one edit.
 */
package app.ui

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import com.google.firebase.encoders.EncodingException
import encoders.ObjectEncoder
import kotlinx.coroutines.flow.first
import registry.RegistryBuilder
import settings.PreferenceSetting
import java.util.concurrent.TimeUnit

/**
 * The in-app update prompt's record (AppUpdateManager): when the last prompt was shown, whether the user took it, and
 * how many prompts the available version has had.
 */
class GeneratorSequence : RegistryBuilder {
    /*
     * R8 merged three-slot classes here: besides the prompt record (its three settings), ML Kit's logging event builder
     * (first = the LogEvent, app.ui.LogTransport) and firebase-encoders' ProtobufEncoder.Builder (the kind constructor:
     * object encoders, value encoders, fallback encoder).
     */
    @JvmField var first: Any?
    @JvmField var second: Any?
    @JvmField var third: Any?
    private val lastPrompt get() = first as PreferenceSetting
    private val accepted get() = second as PreferenceSetting
    private val promptCount get() = third as PreferenceSetting

    /**
     * Reads and removals use lastPrompt's data store for all three keys, and the count write uses
     * promptCount's, so the three settings are expected to share one store.
     */
    constructor(lastPrompt: PreferenceSetting, accepted: PreferenceSetting, promptCount: PreferenceSetting) {
        first = lastPrompt
        second = accepted
        third = promptCount
    }

    /** The encoder builder: no encoder yet, and a fallback that finds none. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) {
        // Maps each class to its object encoder; register() writes here.
        first = HashMap<Class<*>, ObjectEncoder>()
        second = HashMap<Class<*>, Any>()
        // For any type without an encoder, the fallback throws EncodingException naming the
        // value's canonical class name.
        third = FallbackEncoder { value, _ -> throw EncodingException("Couldn't find encoder for type " + value.javaClass.canonicalName) }
    }

    /** registerEncoder: the object encoder for type replaces any value encoder of it. */
    @Suppress("UNCHECKED_CAST")
    override fun register(type: Class<*>, encoder: ObjectEncoder): RegistryBuilder {
        (first as HashMap<Class<*>, ObjectEncoder>)[type] = encoder
        (second as HashMap<Class<*>, Any>).remove(type)
        // Returns the same builder, so registrations can be chained.
        return this
    }

    /** Forgets the prompts of an older version. */
    suspend fun awaitCompletion() {
        // Each key is named after its setting and typed to match pollSettings: a long for the
        // time, a boolean for acceptance, an int for the count.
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
        // Takes one snapshot of the stored preferences, and every check below uses only that
        // snapshot.
        val prefs = lastPrompt.dataStore.data.first()
        // With no stored count, the count is taken as zero.
        val count = prefs[intPreferencesKey(promptCount.name)] ?: 0
        val last = prefs[longPreferencesKey(lastPrompt.name)]
        // Only a stored true selects daysAfterAccept; false or a missing value uses
        // daysAfterDecline.
        val days = if (prefs[booleanPreferencesKey(accepted.name)] == true) daysAfterAccept else daysAfterDecline
        // Example: maxPrompts 3, count 1, last prompt 2 days ago, daysAfterDecline 7. Since 2 days
        // is under 7 days in milliseconds, the result is false. With no stored time, the wait
        // check is skipped and only the count decides.
        if (count >= maxPrompts || last != null && System.currentTimeMillis() - last < TimeUnit.DAYS.toMillis(days.toLong())) {
            return false
        }
        // Only the count is written here; this method updates neither the time nor the acceptance
        // flag.
        promptCount.dataStore.edit { it[intPreferencesKey(promptCount.name)] = count + 1 }
        return true
    }
}
