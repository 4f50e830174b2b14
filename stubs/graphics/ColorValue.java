// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the alias graphics.ColorValue.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = m1.t_2.h;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /**
     * Alpha is rounded to 1/255 steps through toArgb, while Compose's Color.alpha keeps 10-bit
     * alpha for colors outside sRGB.
     */
    public static float alpha(long color) {
        return (m1.k0_2.F(color) >>> 24) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return m1.t_2.b(alpha, color);
    }
}
