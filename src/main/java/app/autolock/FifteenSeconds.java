/*
 * Auto-lock duration of fifteen seconds. Its shared static instance takes its timeout from
 * j9_2.i(15, SECONDS), and equality, hashing and text ignore the timeout entirely.
 */
package app.autolock;

import app.ui.j9_2;

public final class FifteenSeconds extends AutoLockDuration {
    public static final FifteenSeconds fifteenSeconds;

    static {
        int i = de.a_2.s;
        fifteenSeconds = new FifteenSeconds(j9_2.i(15, de.c_2.SECONDS));
    }

    /**
     * Any two FifteenSeconds compare equal even if they were built with different timeouts, which
     * keeps equality consistent with the constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FifteenSeconds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2028864592;
    }

    public final String toString() {
        return "FifteenSeconds";
    }

    public FifteenSeconds(long l) {
        super(l);
    }
}
