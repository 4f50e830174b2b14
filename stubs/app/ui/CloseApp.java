// Stand-in for the design system's icon row (an icon and a text) under the readable alias app.ui.CloseApp: a node with the icon
// (the drawable's painter) and the text.
package app.ui;

public final class CloseApp {
    private CloseApp() {
    }

    public static void IconRow(int icon, f1.q_2 modifier, String text, Object a, Object b, Object c, Object d, Object e, t0.o_2 composer,
            int changed) {
        c0.q_2.node(modifier, composer, () -> {
            i0_2.a(zf.a_2.c(icon, composer, 0), null, null, null, null, 1.0F, null, composer, 0, 0);
            components.TextComponents.Text(text, null, null, 0, 0, 0, null, null, true, null, composer, 0, 0);
        });
    }
}
