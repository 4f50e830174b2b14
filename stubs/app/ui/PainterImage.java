// Stand-in for androidx.compose.foundation.ImageKt.Image under the readable alias app.ui.PainterImage (image = app.ui.i0_2.a).
package app.ui;

public final class PainterImage {
    private PainterImage() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, t0.o_2 composer, int changed, int defaults) {
        i0_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
