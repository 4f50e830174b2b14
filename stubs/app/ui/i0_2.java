// Stand-in for androidx.compose.foundation.ImageKt under the scrambled name app.ui.i0_2 (a = Image, = p8.i0_2: a node with its
// description and painter, as p0.d1_2 (Icon) emits it), merged with an app screen-style composable (b, which draws nothing here).
package app.ui;

public class i0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, t0.o_2 composer, int changed, int defaults) {
        p0.d1_2.a(painter, contentDescription, (f1.q_2) modifier, 0L, composer, 0, 0);
    }

    public static void b(Object style, t0.o_2 composer, int changed) {
    }
}
