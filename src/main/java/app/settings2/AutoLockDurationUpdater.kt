package app.settings2

import app.autolock.AutoLockDurations
import util.Logger3

/**
 * Updates the auto-lock duration
 *
 * @param duration The new auto-lock duration
 */
private suspend fun MainViewModel.updateAutoLockDuration(duration: AutoLockDuration) {
    // Logged before the attempt, so it appears even when the update fails.
    Logger3.instance.info(message = "Updating the auto-lock duration")
    try {
        // Every UI option must be mapped here before this compiles, because the when has no else.
        val autoLockDuration = when(duration) {
            AutoLockDuration.Immediately -> AutoLockDurations.Immediately
            AutoLockDuration.OneMinute -> AutoLockDurations.OneMinute
            AutoLockDuration.FiveMinutes -> AutoLockDurations.FiveMinutes
            AutoLockDuration.TenMinutes -> AutoLockDurations.TenMinutes
            AutoLockDuration.ThirtyMinutes -> AutoLockDurations.ThirtyMinutes
            AutoLockDuration.OneHour -> AutoLockDurations.OneHour
        }
        appLockManager.applyDuration(autoLockDuration)
    } catch (ex: Throwable) {
        // Errors are logged only and no UI state changes, so callers cannot tell the update
        // failed.
        Logger3.instance.error(message = "Unable to update the auto-lock duration", t = ex)
    }
}
