// Stand-in for androidx.compose.foundation.ImageKt under the scrambled name app.ui.i0_2 (a = Image, = p8.i0_2), merged with an app
// screen-style composable (b); neither draws anything here.
package app.ui;

public class i0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, t0.o_2 composer, int changed, int defaults) {
    }

    public static void b(Object style, t0.o_2 composer, int changed) {
    }
}
