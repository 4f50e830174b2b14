// Stand-in for androidx.compose.ui.text.AnnotatedStringKt.intersect under the readable alias text.Ranges.
package text;

public final class Ranges {
    private Ranges() {
    }

    /** The two ranges overlap, or one holds the other (an empty range counts only inside a non-empty one or at the same place). */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
