/*
 * Maps a clipboard duration choice to its stored constant and writes it to the clipboard store. It
 * runs as a suspending function of a CoroutineScope, built with the view model and the choice. It
 * logs the start of every attempt, and an error is logged instead of thrown.
 */
package app.settings2

import app.autolock.FifteenSeconds
import app.autolock.Never
import app.autolock.OneMinute
import app.autolock.ThirtySeconds
import app.autolock.ThreeMinutes
import app.lock.ClipboardDurationSaver
import app.ui.invokeWithHandler
import kotlinx.coroutines.CoroutineScope
import util.Logger3
import kotlin.coroutines.Continuation

/**
 * Updates the primary clip duration
 *
 * @param duration The new primary clip duration
 */
class ClipboardDurationUpdater(private val viewModel: MainViewModel, private val duration: ClipDuration, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    Logger3.instance.info(message = "Updating the primary clip duration")
    try {
        // Each choice maps to the constant of the same name, for example
        // ClipDuration.ThirtySeconds to ThirtySeconds.thirtySeconds, and Never to Never.never.
        val clipDuration = when(duration) {
            ClipDuration.FifteenSeconds -> FifteenSeconds.fifteenSeconds
            ClipDuration.ThirtySeconds -> ThirtySeconds.thirtySeconds
            ClipDuration.OneMinute -> OneMinute.oneMinute
            ClipDuration.ThreeMinutes -> ThreeMinutes.threeMinutes
            ClipDuration.Never -> Never.never
        }
        // Only the store receives the value; the UI state follows the store's flow.
        viewModel.clipboardStore.dataStore.invokeWithHandler(handler = ClipboardDurationSaver(clipDuration, null))
    } catch (ex: Throwable) {
        // The UI state is not rolled back here because it was never changed, as only the store
        // write is attempted.
        Logger3.instance.error(
            message = "Unable to update the primary clip duration",
            t = ex
        )
    }
}
}
