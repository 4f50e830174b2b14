// Stand-in for the design system's icon list item under the scrambled name app.ui.n9_2 (c): a node showing its icon, title and description.
package app.ui;

public final class n9_2 {
    private n9_2() {
    }

    public static void c(f1.q_2 modifier, int iconRes, String title, Object titleStyle, String description, Object a, Object b, Object c,
            Object d, Object e, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> {
            i0_2.a(zf.a_2.c(iconRes, composer, 0), null, null, null, null, 1.0F, null, composer, 0, 0);
            components.TextComponents.Text(title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            if (description != null) {
                components.TextComponents.Text(description, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            }
        });
    }
}
