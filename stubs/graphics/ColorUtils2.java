// Stand-in for androidx.compose.ui.graphics.Color's equals-impl0, toString-impl and copy under the alias graphics.ColorUtils2.
package graphics;

public final class ColorUtils2 {
    public static final long UNSPECIFIED = m1.t_2.h;
    /** Left over from Color.Companion accesses; never read for a value. */
    public static final int STABLE = 0;
    public static final int stable = 0;
    public static final int SEED = 0;
    public static final int initMarker = 0;

    private ColorUtils2() {
    }

    public static long withAlpha(float alpha, long color) {
        return m1.t_2.b(alpha, color);
    }

    public static boolean areEqual(long a, long b) {
        return m1.t_2.c(a, b);
    }

    public static boolean isEqual(long a, long b) {
        return m1.t_2.c(a, b);
    }

    public static boolean colorEquals(long a, long b) {
        return m1.t_2.c(a, b);
    }

    public static String toColorString(long color) {
        return m1.t_2.i(color);
    }

    public static String format(long color) {
        return m1.t_2.i(color);
    }

    public static String colorToString(long color) {
        return m1.t_2.i(color);
    }
}
