// Stand-in for androidx.compose.ui.unit.Dp's equals-impl0 and toString-impl under the alias units.FloatUtils.
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return b3.FloatUtils.equal(a, b);
    }

    public static String format(float dp) {
        return b3.FloatUtils.format(dp);
    }
}
