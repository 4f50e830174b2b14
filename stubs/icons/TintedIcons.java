// Stand-in for the design system's icon with a tint role under the readable alias icons.TintedIcons: it hands on to p0.d1_2 (Icon).
package icons;

public final class TintedIcons {
    private TintedIcons() {
    }

    public static void TintedIcon(Object painter, Object tint, f1.q_2 modifier, Object contentDescription, t0.o_2 composer, int changed,
            int defaults) {
        p0.d1_2.a(painter, (String) contentDescription, modifier, 0L, composer, 0, 0);
    }
}
