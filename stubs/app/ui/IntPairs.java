// Stand-in for androidx.compose.ui.unit IntOffset(x, y) / IntSize(width, height) packing under the alias app.ui.IntPairs.
package app.ui;

public final class IntPairs {
    private IntPairs() {
    }

    /** The first value in the high 32 bits, the second in the low 32. */
    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }
}
