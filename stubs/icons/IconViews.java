// Stand-in for the design system's Icon (a painter with a color role) under the readable alias icons.IconViews: it emits its node.
package icons;

public class IconViews {
    public static void icon(Object painter, Object color, f1.q_2 modifier, String contentDescription, t0.o_2 composer, int changed,
            int defaults) {
        c0.q_2.node(modifier, composer, null);
    }
}
