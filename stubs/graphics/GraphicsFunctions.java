// Stand-in for androidx.compose.ui.graphics top-level functions (RectangleShape, toArgb) under the alias graphics.GraphicsFunctions.
package graphics;

public final class GraphicsFunctions {
    public static final m1.p0_2 RECTANGLE_SHAPE = m1.k0_2.a;

    private GraphicsFunctions() {
    }

    public static int toArgb(long color) {
        return m1.k0_2.F(color);
    }
}
