/*
 * Maps each value of an upstream preferences flow before passing it to downstream. Mode 1 reads
 * the clipboard clear timeout, stored as seconds, and turns it into an AutoLockDuration. Mode 2
 * passes on whatever extra's key holds, which is null when the key is unset. Any other mode throws
 * on the first value.
 */
package app.billing

import androidx.datastore.preferences.core.Preferences
import app.autolock.AutoLockDuration
import app.autolock.FifteenSeconds
import app.autolock.Never
import app.autolock.OneMinute
import app.autolock.ThirtySeconds
import app.autolock.ThreeMinutes
import app.lock.ClipboardPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The value mapping of a SafeFlowWrapper: [mode] 1 turns the clipboard preferences into the
 * clipboard clear timeout, mode 2 reads the preference key held in [extra].
 */
class SuspendBlock(private val downstream: FlowCollector<Any?>, private val mode: Int, private val extra: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            // A stored 60 becomes OneMinute; an absent key gives null, which clipDuration maps to
            // thirty seconds.
            1 -> downstream.emit(clipDuration((value as Preferences)[ClipboardPreferences.clearDurationKey.real()] as Long?))
            // extra must be a Preferences.Key or this cast throws; the value is emitted exactly as
            // stored.
            2 -> downstream.emit((value as Preferences)[extra as Preferences.Key<*>])
            else -> throw IllegalStateException("No mapping for mode $mode")
        }
    }

    /** The stored timeout is in whole seconds; a missing or unknown value is the 30-second default. */
    private fun clipDuration(seconds: Long?): AutoLockDuration = when (seconds) {
        // A stored 0 maps to Never, so zero does not mean an immediate clear.
        0L -> Never.never
        15L -> FifteenSeconds.fifteenSeconds
        60L -> OneMinute.oneMinute
        180L -> ThreeMinutes.threeMinutes
        else -> ThirtySeconds.thirtySeconds
    }
}
