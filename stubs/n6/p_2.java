// Stand-in for coil.compose.AsyncImageKt under its scrambled name n6.p_2 (b = AsyncImage). Images are not loaded here: it hands on
// to app.ui.i0_2.a (Image) with the drawable's painter when the model is a drawable id, else with the model itself.
package n6;

public final class p_2 {
    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, t0.o_2 composer, int changed, int defaults) {
        Object painter = model instanceof Integer ? zf.a_2.c((Integer) model, composer, 0) : model;
        app.ui.i0_2.a(painter, contentDescription, modifier, null, contentScale, 1.0F, null, composer, 0, 0);
    }
}
