/*
 * Auto-lock duration named Never. Its shared instance gets its timeout from j9_2.i(0, SECONDS),
 * and equality, hash and text depend only on the type.
 */
package app.autolock;

import app.ui.j9_2;

public final class Never extends AutoLockDuration {
    public static final Never never;

    static {
        int i = de.a_2.s;
        never = new Never(j9_2.i(0, de.c_2.SECONDS));
    }

    /**
     * Any Never equals any other whatever its timeout, which keeps equality consistent with the
     * constant hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Never)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -883820162;
    }

    public final String toString() {
        return "Never";
    }

    public Never(long l) {
        super(l);
    }
}
