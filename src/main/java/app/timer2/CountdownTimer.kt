package app.timer2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.delay

class CountdownTimer : zh.d_2() {

    var remaining: Duration? = null

    var finished by mutableStateOf(false)

    public var visible: Boolean get() = super.visible.value as Boolean; set(value) { super.visible.value = value }

    // Java side of remaining for the saver/restorer: its text ("null" when unset) and a Duration's raw value
    fun remainingText(): String = remaining.toString()

    fun setRemainingRaw(raw: Long) {
        remaining = if (raw and 1L == 0L) (raw shr 1).nanoseconds else (raw shr 1).milliseconds
    }

    // Counts down in whole seconds, publishing each remaining value
    public suspend fun runCountdown() {
        // A null or non-positive value returns at once and never sets finished.
        val rem = remaining ?: return
        if (rem <= kotlin.time.Duration.ZERO) return
        var r = rem
        // For example, 3 s publishes 2 s, 1 s and 0 s before clearing.
        while (r > kotlin.time.Duration.ZERO) {
            delay(1.seconds)
            r -= 1.seconds
            remaining = r
        }
        remaining = null
        finished = true
    }

}
