// Stand-in for androidx.compose.ui.text.font.FontStyle.equals-impl0 (FontStyle is an int value class) under the readable alias app.typeface.FlagUtils.
package app.typeface;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean isSet(int fontStyle, int value) {
        return fontStyle == value;
    }
}
