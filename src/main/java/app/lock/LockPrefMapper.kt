/*
 * Converts each preferences snapshot into an auto-lock setting and passes it downstream. Variant 0
 * yields an AutoLockDurations value from a stored count of seconds, and any other variant yields
 * an AutoLockType from a stored name, with fixed fallbacks for missing or unrecognised values.
 */
package app.lock

import androidx.datastore.preferences.core.Preferences
import app.autolock.AutoLockDurations
import app.autolock.AutoLockType
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.FlowCollector

// Maps stored lock preferences to lock settings; [variant] selects which one.
class LockPrefMapper(
    val downstream: FlowCollector<Any?>,
    val preferences: AutoLockPreferences,
    val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                // A missing key gives TenMinutes; a stored count that matches none of the listed
                // durations in seconds, such as 120, falls through to OneHour.
                val durationInSeconds = (value as Preferences)[
                    AutoLockPreferences.durationKey.real()
                ] as Long?
                downstream.emit(
                    durationInSeconds?.let {
                        when (it) {
                            AutoLockDurations.Immediately.amount.toLong(DurationUnit.SECONDS) -> AutoLockDurations.Immediately
                            AutoLockDurations.OneMinute.amount.toLong(DurationUnit.SECONDS) -> AutoLockDurations.OneMinute
                            AutoLockDurations.FiveMinutes.amount.toLong(DurationUnit.SECONDS) -> AutoLockDurations.FiveMinutes
                            AutoLockDurations.TenMinutes.amount.toLong(DurationUnit.SECONDS) -> AutoLockDurations.TenMinutes
                            AutoLockDurations.ThirtyMinutes.amount.toLong(DurationUnit.SECONDS) -> AutoLockDurations.ThirtyMinutes
                            else -> AutoLockDurations.OneHour
                        }
                    } ?: AutoLockDurations.TenMinutes
                )
            }
            else -> {
                // A missing key reads as "None"; any string other than "None" or "Biometrics" maps
                // to PINCode.
                val type = (value as Preferences)[
                    AutoLockPreferences.selectedTypeKey.real()
                ] as String? ?: "None"

                downstream.emit(
                    when (type) {
                        "None" -> AutoLockType.None
                        "Biometrics" -> AutoLockType.Biometrics
                        else -> AutoLockType.PINCode
                    }
                )
            }
        }
    }
}
