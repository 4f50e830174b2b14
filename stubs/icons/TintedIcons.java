// Stand-in for the design system's icon with a tint role under the readable alias icons.TintedIcons: it emits its node.
package icons;

public final class TintedIcons {
    private TintedIcons() {
    }

    public static void TintedIcon(Object painter, Object tint, f1.q_2 modifier, Object contentDescription, t0.o_2 composer, int changed,
            int defaults) {
        c0.q_2.node(modifier, composer, null);
    }
}
