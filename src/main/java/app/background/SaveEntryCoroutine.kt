package app.background

import app.autolock.AutoLockDuration
import app.handlers.ItemHolder
import app.lock.ClipboardDurationSaver
import app.lock.ClipboardPreferences
import app.ui.invokeWithHandler

internal suspend fun ItemHolder.saveEntryCoroutine(
    newDuration: AutoLockDuration
) {
    val preferences = secondary as ClipboardPreferences
    // Throws ClassCastException unless secondary is ClipboardPreferences; the saver carries the
    // duration.
    preferences.dataStore.invokeWithHandler(handler = ClipboardDurationSaver(newDuration, null))
}
