/*
 * Six fixed choices, each tied to one Duration, listed from shortest to longest.
 */
package app.autolock

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

/** How long the app may stay in the background before it locks; stored as whole seconds. */
enum class AutoLockDurations(@get:JvmName("getDuration") val duration: Duration) {
    Immediately(0.seconds),
    OneMinute(1.minutes),
    FiveMinutes(5.minutes),
    TenMinutes(10.minutes),
    ThirtyMinutes(30.minutes),
    OneHour(1.hours);

    /**
     * The same value as duration, under a second name.
     */
    val amount: Duration get() = duration
}
