// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the alias graphics.PainterResources.
package graphics;

public final class PainterResources extends zf.a_2 {
    private PainterResources() {
    }

    public static r1.b_2 load(int id, t0.o_2 composer, int changed) {
        return c(id, composer, changed);
    }
}
