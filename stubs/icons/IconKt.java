// Stand-in for the design system's Icon under the readable alias icons.IconKt (Icon = icons.IconViews.icon).
package icons;

public final class IconKt extends IconViews {
    public static void Icon(Object painter, Object color, f1.q_2 modifier, String contentDescription, t0.o_2 composer, int changed,
            int defaults) {
        icon(painter, color, modifier, contentDescription, composer, changed, defaults);
    }
}
