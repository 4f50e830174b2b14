// Stand-in for androidx.compose.ui.unit.DpSize's width and height under the alias unit.DpSizeUtils.
package unit;

public final class DpSizeUtils {
    private DpSizeUtils() {
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
