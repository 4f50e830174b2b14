// Stand-in for kotlin.time.DurationKt under its readable alias de.DurationUtils (h is toDuration(value, unit).inWholeSeconds).
package de;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationUtils {
    private DurationUtils() {
    }

    public static long h(long value, DurationUnit unit) {
        return a_2.toLong(DurationKt.toDuration(value, unit), DurationUnit.SECONDS);
    }
}
