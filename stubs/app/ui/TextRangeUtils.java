// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the alias app.ui.TextRangeUtils.
package app.ui;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextRange(start, end). */
    public static long textRange(int start, int end) {
        // Negative offsets are packed as given here; Compose's TextRange throws
        // IllegalArgumentException for a negative start or end.
        return (long) start << 32 | (end & 0xffffffffL);
    }
}
