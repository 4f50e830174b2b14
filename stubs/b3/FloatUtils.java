// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl under the alias b3.FloatUtils.
package b3;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
