// Stand-in for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the alias app.ui.SizeFactory (of = the packed Size).
package app.ui;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
