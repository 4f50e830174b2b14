// Stand-in for androidx.compose.ui.text.TextRange's min and max under the alias text.TextRangeUtils.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int min(long range) {
        return Math.min(n2.h0_2.e(range), n2.h0_2.d(range));
    }

    public static int max(long range) {
        return Math.max(n2.h0_2.e(range), n2.h0_2.d(range));
    }
}
