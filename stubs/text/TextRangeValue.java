// Stand-in for androidx.compose.ui.text.TextRange (boxed; packed) under the alias text.TextRangeValue (isCollapsed, min, max).
package text;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return n2.h0_2.b(range);
    }

    public static int min(long range) {
        return Math.min(n2.h0_2.e(range), n2.h0_2.d(range));
    }

    public static int max(long range) {
        return Math.max(n2.h0_2.e(range), n2.h0_2.d(range));
    }
}
