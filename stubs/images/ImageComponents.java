// Stand-in for the design system's images (Illustration, Icon) under the readable alias images.ImageComponents: they emit their node.
package images;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static void Illustration(int changed, f1.q_2 modifier, Object contentDescription, Object painter, t0.o_2 composer) {
        c0.q_2.node(modifier, composer, null);
    }

    public static void Icon(Object painter, colors.IconColor tint, f1.q_2 modifier, Object contentDescription, t0.o_2 composer,
            int changed, int defaults) {
        c0.q_2.node(modifier, composer, null);
    }
}
