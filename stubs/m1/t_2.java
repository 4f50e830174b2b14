// Stand-in for androidx.compose.ui.graphics.Color (boxed; an sRGB color packs its ARGB int in the high 32 bits) under its scrambled name m1.t_2.
package m1;

public final class t_2 extends app.graphics.ColorUtils2 {
    public static final long b = k0_2.c(0xFF000000);
    public static final long f = k0_2.c(0xFFFFFFFF);
    public static final long g = k0_2.c(0x00000000);
    /** Color.Unspecified. */
    public static final long h = 16L;
    public static final int i_2 = 0;

    public t_2(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = k0_2.F(color);
        return k0_2.c(Math.round(alpha * 255) << 24 | (argb & 0xFFFFFF));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        // Prints hexadecimal ARGB, unlike Compose's Color.toString, which lists red, green, blue,
        // alpha and the color space name.
        return color == h ? "Color.Unspecified" : String.format("Color(#%08X)", k0_2.F(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
