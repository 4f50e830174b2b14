/*
 * Auto-lock duration of three minutes. Its shared instance takes its timeout from j9_2.i(3,
 * MINUTES), and equality, hash and text depend only on the type.
 */
package app.autolock;

import app.ui.j9_2;

public final class ThreeMinutes extends AutoLockDuration {
    public static final ThreeMinutes threeMinutes;

    static {
        int i = de.a_2.s;
        threeMinutes = new ThreeMinutes(j9_2.i(3, de.c_2.MINUTES));
    }

    /**
     * Any ThreeMinutes equals any other regardless of timeout, which matches the fixed hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreeMinutes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1526948305;
    }

    public final String toString() {
        return "ThreeMinutes";
    }

    public ThreeMinutes(long l) {
        super(l);
    }
}
