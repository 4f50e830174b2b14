/*
 * Auto-lock duration of one minute. Its shared instance takes its timeout from j9_2.i(1, MINUTES),
 * and equality, hash and text depend only on the type.
 */
package app.autolock;

import app.ui.j9_2;

public final class OneMinute extends AutoLockDuration {
    public static final OneMinute oneMinute;

    static {
        int i = de.a_2.s;
        oneMinute = new OneMinute(j9_2.i(1, de.c_2.MINUTES));
    }

    /**
     * Equality checks the type alone, so any difference in timeout between instances is ignored.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OneMinute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 88261132;
    }

    public final String toString() {
        return "OneMinute";
    }

    public OneMinute(long l) {
        super(l);
    }
}
