package autolock

import app.autolock.AutoLockState

/** No lock is set, or the app was away for less than the chosen auto-lock duration. */
object NoLock : AutoLockState
