// Stand-in for androidx.compose.ui.graphics.Color.Companion and copy under the alias graphics.Colors.
package graphics;

public final class Colors {
    public static final long BLACK = m1.t_2.b;
    public static final long TRANSPARENT = m1.t_2.g;

    private Colors() {
    }

    public static long copyWithAlpha(float alpha, long color) {
        return m1.t_2.b(alpha, color);
    }
}
