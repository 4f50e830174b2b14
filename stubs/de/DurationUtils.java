// Stand-in for kotlin.time.Duration.toLong(unit) under its readable alias de.DurationUtils (h: a Duration's raw value in whole units).
package de;

import kotlin.time.DurationUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long h(long rawDuration, DurationUnit unit) {
        return a_2.toLong(rawDuration, unit);
    }
}
