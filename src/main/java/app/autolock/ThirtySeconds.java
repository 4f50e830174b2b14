/*
 * Auto-lock duration of thirty seconds. Its shared instance takes its timeout from j9_2.i(30,
 * SECONDS), and equality, hash and text depend only on the type.
 */
package app.autolock;

import app.ui.j9_2;

public final class ThirtySeconds extends AutoLockDuration {
    public static final ThirtySeconds thirtySeconds;

    static {
        int i = de.a_2.s;
        thirtySeconds = new ThirtySeconds(j9_2.i(30, de.c_2.SECONDS));
    }

    /**
     * Any ThirtySeconds equals any other regardless of timeout, which matches the fixed hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThirtySeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 349786927;
    }

    public final String toString() {
        return "ThirtySeconds";
    }

    public ThirtySeconds(long l) {
        super(l);
    }
}
