// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (painterResource) under the alias painters.Painters.
package painters;

public final class Painters extends zf.a_2 {
    private Painters() {
    }

    public static r1.b_2 painterResource(int id, t0.o_2 composer, int changed) {
        return c(id, composer, changed);
    }
}
