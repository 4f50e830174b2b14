// Stand-in for the design system's Icon under the readable alias app.ui.ComposeUtils (IconImage = icons.IconKt.Icon).
package app.ui;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void IconImage(Object painter, Object color, f1.q_2 modifier, String contentDescription, t0.o_2 composer, int changed,
            int defaults) {
        icons.IconKt.Icon(painter, color, modifier, contentDescription, composer, changed, defaults);
    }
}
