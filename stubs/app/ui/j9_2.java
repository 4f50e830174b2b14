// Stand-in for kotlin.time.DurationKt under the scrambled name app.ui.j9_2 (i = toDuration, a = parse), as Duration's raw long.
package app.ui;

import kotlin.time.Duration;

public class j9_2 {
    public static long i(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    public static long a(String value, boolean strictIso) {
        try {
            return (long) Duration.Companion.getClass().getMethod(strictIso ? "parseIsoString-UwyO8pc" : "parse-UwyO8pc", String.class)
                    .invoke(Duration.Companion, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
