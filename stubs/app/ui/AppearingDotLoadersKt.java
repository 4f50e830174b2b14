// Stand-in for the design system's text row with a leading icon under the name app.ui.AppearingDotLoadersKt (iconRow): a node with the
// icon (a painter is drawn as an Image) and the text.
package app.ui;

public final class AppearingDotLoadersKt {
    private AppearingDotLoadersKt() {
    }

    public static void iconRow(String text, Object icon, f1.q_2 modifier, n2.i0_2 style, t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> {
            if (icon instanceof r1.b_2) {
                i0_2.a(icon, null, null, null, null, 1.0F, null, composer, 0, 0);
            }
            components.TextComponents.Text(text, null, null, 0, 0, 0, style, null, true, null, composer, 0, 0);
        });
    }
}
