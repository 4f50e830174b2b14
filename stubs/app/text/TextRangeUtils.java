// Stand-in for androidx.compose.ui.text.TextRange's equals under the alias app.text.TextRangeUtils.
package app.text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isSameRange(long a, long b) {
        return n2.h0_2.a(a, b);
    }
}
