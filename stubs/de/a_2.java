// Stand-in for kotlin.time.Duration under its scrambled name de.a_2; values are the real Duration's raw longs.
package de;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** The real Duration is a value class whose members Java cannot name, so its raw encoding is read here. */
public class a_2 {
    /** Read by callers only to initialize the class. */
    public static final int s = 0;

    public final long p;

    public a_2(long rawValue) {
        this.p = rawValue;
    }

    /** compareTo. */
    public static int c(long first, long second) {
        long bits = first ^ second;
        if (bits < 0 || ((int) bits & 1) == 0) {
            return Long.compare(first, second);
        }
        int r = ((int) first & 1) - ((int) second & 1);
        return first < 0 ? -r : r;
    }

    /** inWholeMilliseconds. */
    public static long d(long rawValue) {
        return toLong(rawValue, DurationUnit.MILLISECONDS);
    }

    /** toLong(unit). */
    public static long toLong(long rawValue, DurationUnit unit) {
        if (rawValue == Long.MAX_VALUE || rawValue == Long.MIN_VALUE + 3) {
            return rawValue > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        DurationUnit storage = ((int) rawValue & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return DurationUnitKt.convertDurationUnit(rawValue >> 1, storage, unit);
    }

    @Override
    public String toString() {
        return kotlin.time.Duration.class.getName() + "(" + p + ")";
    }
}
