/*
 * Stores the current time, in whole seconds since the Unix epoch, as the last-active time in the
 * auto-lock preferences through a LastActiveTimeSaver.
 */
package app.background

import app.handlers.ItemHolder
import app.lock.AutoLockPreferences
import app.lock.LastActiveTimeSaver
import app.ui.invokeWithHandler
import java.time.Instant

internal suspend fun ItemHolder.recordTimestampCoroutine() {
    val preferences = secondary as AutoLockPreferences
    val lastActiveTime = Instant.now().epochSecond
    preferences.dataStore.invokeWithHandler(handler = LastActiveTimeSaver(lastActiveTime, null))
}
