package app.autolock;

/**
 * What the auto-lock check decides when the app comes back: ShouldLock with the lock to show, or
 * autolock.NoLock.
 */
public interface AutoLockState {
}
