/*
 * Maps a settings auto-lock duration choice to the stored duration and writes it to the session
 * store. The class is itself a suspending function of a CoroutineScope: it is built with the view
 * model and the choice, then run in a coroutine. Failures are logged and never reach the caller.
 */
package app.settings2

import app.autolock.AutoLockDurations
import app.lock.AutoLockDurationSaver
import app.ui.invokeWithHandler
import kotlinx.coroutines.CoroutineScope
import util.Logger3
import kotlin.coroutines.Continuation

/**
 * Updates the auto-lock duration
 *
 * @param duration The new auto-lock duration
 */
class AutoLockDurationUpdater(private val viewModel: MainViewModel, private val duration: AutoLockDuration, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    Logger3.instance.info(message = "Updating the auto-lock duration")
    try {
        // Each of the six choices maps to the AutoLockDurations value of the same name, so
        // OneMinute becomes AutoLockDurations.OneMinute.
        val autoLockDuration = when(duration) {
            AutoLockDuration.Immediately -> AutoLockDurations.Immediately
            AutoLockDuration.OneMinute -> AutoLockDurations.OneMinute
            AutoLockDuration.FiveMinutes -> AutoLockDurations.FiveMinutes
            AutoLockDuration.TenMinutes -> AutoLockDurations.TenMinutes
            AutoLockDuration.ThirtyMinutes -> AutoLockDurations.ThirtyMinutes
            AutoLockDuration.OneHour -> AutoLockDurations.OneHour
        }
        viewModel.sessionStore.dataStore.invokeWithHandler(handler = AutoLockDurationSaver(autoLockDuration, null))
    } catch (ex: Throwable) {
        Logger3.instance.error(message = "Unable to update the auto-lock duration", t = ex)
    }
}
}
