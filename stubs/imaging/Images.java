// Stand-in for the design system's themed illustration under the readable alias imaging.Images (icon, logo =
// app.design.images.ThemedImages.ThemedImage).
package imaging;

public final class Images {
    private Images() {
    }

    public static void icon(int changed, f1.q_2 modifier, Object contentDescription, Object painter, t0.o_2 composer) {
        app.design.images.ThemedImages.ThemedImage(changed, modifier, contentDescription, painter, composer);
    }

    public static void logo(int changed, f1.q_2 modifier, Object contentDescription, Object painter, t0.o_2 composer) {
        app.design.images.ThemedImages.ThemedImage(changed, modifier, contentDescription, painter, composer);
    }
}
