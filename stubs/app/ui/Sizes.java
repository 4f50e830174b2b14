// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize of IntSize(width, height) (pack gives the packed float Size) under the name app.ui.Sizes.
package app.ui;

public final class Sizes {
    private Sizes() {
    }

    public static long pack(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
