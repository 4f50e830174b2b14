// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y) is pack) under the name app.ui.Offsets.
package app.ui;

public final class Offsets {
    private Offsets() {
    }

    /** Offset(x, y), as pack. */
    public static long of(float x, float y) {
        return pack(x, y);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
