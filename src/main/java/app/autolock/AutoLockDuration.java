/*
 * Abstract base for auto-lock durations, storing one final timeout that is fixed at construction.
 */
package app.autolock;

public abstract class AutoLockDuration {
    public final long timeout;

    public AutoLockDuration(long duration) {
        this.timeout = duration;
    }
}
