// Stand-in for androidx.compose.ui.graphics.Color (boxed; value a) under the alias app.graphics.ColorUtils2; m1.t_2 extends it, so every boxed Color is one.
package app.graphics;

public class ColorUtils2 extends content.ColorHolder {
    public static final long g = m1.k0_2.c(0x00000000);
    public final long a;

    public ColorUtils2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return m1.t_2.b(alpha, color);
    }
}
