// Stand-in for androidx.compose.ui.graphics ColorKt / AndroidPaint_androidKt functions under the alias graphics.ColorUtils.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Color(red, green, blue, alpha) from 0..255 components. */
    public static long fromRgba(int red, int green, int blue, int alpha) {
        // Components aren't masked with 0xFF as Compose does, so a value of 256 or more spills
        // into the next channel.
        return m1.k0_2.c(alpha << 24 | red << 16 | green << 8 | blue);
    }

    public static long withAlpha(float alpha, long color) {
        return m1.t_2.b(alpha, color);
    }

    public static long createColor(int argb) {
        return m1.k0_2.c(argb);
    }

    public static int toArgb(long color) {
        return m1.k0_2.F(color);
    }

    /** Paint(): a new AndroidPaint. */
    public static app.sheet.PaintCompat obtainPaintCompat() {
        return new app.sheet.PaintCompat();
    }
}
