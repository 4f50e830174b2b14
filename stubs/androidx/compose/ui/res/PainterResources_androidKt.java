// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its real name (the same as zf.a_2).
package androidx.compose.ui.res;

public final class PainterResources_androidKt extends zf.a_2 {
    private PainterResources_androidKt() {
    }

    public static r1.b_2 painterResource(int id, t0.o_2 composer, int changed) {
        return c(id, composer, changed);
    }
}
