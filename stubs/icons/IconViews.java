// Stand-in for the design system's Icon (a painter with a color role) under the readable alias icons.IconViews: it hands on to p0.d1_2 (Icon).
package icons;

public class IconViews {
    public static void icon(Object painter, Object color, f1.q_2 modifier, String contentDescription, t0.o_2 composer, int changed,
            int defaults) {
        p0.d1_2.a(painter, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
