// Stand-in for the design system's images (Illustration, Icon) under the readable alias images.ImageComponents: they emit an icon node with their description and painter, as p0.d1_2 (Icon) does.
package images;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void Illustration(int changed, f1.q_2 modifier, Object contentDescription, Object painter, t0.o_2 composer) {
        p0.d1_2.a(painter, (String) contentDescription, modifier, 0L, composer, 0, 0);
    }

    public static void Icon(Object painter, colors.IconColor tint, f1.q_2 modifier, Object contentDescription, t0.o_2 composer,
            int changed, int defaults) {
        p0.d1_2.a(painter, (String) contentDescription, modifier, 0L, composer, 0, 0);
    }
}
