/*
 * Saves a new auto-lock duration by running an AutoLockDurationSaver on the data store of the
 * AutoLockPreferences cast from secondary.
 */
package app.background

import app.autolock.AutoLockDurations
import app.handlers.ItemHolder
import app.lock.AutoLockDurationSaver
import app.lock.AutoLockPreferences
import app.ui.invokeWithHandler

internal suspend fun ItemHolder.processQueueCoroutine(
    newDuration: AutoLockDurations
) {
    val preferences = secondary as AutoLockPreferences
    preferences.dataStore.invokeWithHandler(handler = AutoLockDurationSaver(newDuration, null))
}
