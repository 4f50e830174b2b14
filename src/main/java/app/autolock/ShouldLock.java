/*
 * Immutable AutoLockState that carries the auto-lock type to apply. Equality compares that enum by
 * identity, and the hash is the enum's own hash.
 */
package app.autolock;

public final class ShouldLock implements AutoLockState {
    public final AutoLockType autoLockType;

    public ShouldLock(AutoLockType autoLockType) {
        // Passes the argument and its parameter name to ud.j.g before storing it, so the check
        // runs once at construction.
        ud.j.g(autoLockType, "autoLockType");
        this.autoLockType = autoLockType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShouldLock)) {
            return false;
        }
        return this.autoLockType == ((ShouldLock) obj).autoLockType;
    }

    public final int hashCode() {
        return this.autoLockType.hashCode();
    }

    public final String toString() {
        return "ShouldLock(autoLockType=" + this.autoLockType + ")";
    }
}
