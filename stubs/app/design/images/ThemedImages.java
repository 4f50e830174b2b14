// Stand-in for the design system's themed illustration under the readable alias app.design.images.ThemedImages (an Image, app.ui.i0_2.a).
package app.design.images;

public final class ThemedImages {
    private ThemedImages() {
    }

    public static void ThemedImage(int changed, f1.q_2 modifier, Object contentDescription, Object painter, t0.o_2 composer) {
        app.ui.i0_2.a(painter, (String) contentDescription, modifier, null, null, 1.0F, null, composer, 0, 0);
    }
}
