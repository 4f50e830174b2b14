package app.settings2

import app.settings2.ClipDuration
import util.Logger3

/**
 * Updates the primary clip duration
 *
 * @param duration The new primary clip duration
 */
private suspend fun MainViewModel.updateClipboardDuration(duration: ClipboardDuration) {
    Logger3.instance.info(message = "Updating the primary clip duration")
    try {
        // This when has no else, so every new UI option must be mapped before this compiles.
        val clipDuration = when(duration) {
            ClipboardDuration.Immediately -> ClipDuration.FifteenSeconds
            ClipboardDuration.ThirtySeconds -> ClipDuration.ThirtySeconds
            ClipboardDuration.OneMinute -> ClipDuration.OneMinute
            ClipboardDuration.ThreeMinutes -> ClipDuration.ThreeMinutes
            ClipboardDuration.Never -> ClipDuration.Never
        }
        // Only the store receives the value; the UI state is not updated here.
        clipboardStore.apply(clipDuration)
    } catch (ex: Throwable) {
        // Failures are logged and not rethrown.
        Logger3.instance.error(
            message = "Unable to update the primary clip duration",
            t = ex
        )
    }
}
