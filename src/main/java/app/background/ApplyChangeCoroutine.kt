/*
 * Persists a newly chosen auto-lock type by running an AutoLockTypeSaver on the data store of the
 * AutoLockPreferences cast from secondary.
 */
package app.background

import app.autolock.AutoLockType
import app.handlers.ItemHolder
import app.lock.AutoLockPreferences
import app.lock.AutoLockTypeSaver
import app.ui.invokeWithHandler

internal suspend fun ItemHolder.applyChangeCoroutine(
    newAutoLockType: AutoLockType
) {
    val preferences = secondary as AutoLockPreferences
    preferences.dataStore.invokeWithHandler(handler = AutoLockTypeSaver(newAutoLockType, null))
}
