// Stand-in for the design system's empty-state view (an icon and a title) under the scrambled name app.ui.l_2 (a): a node showing its icon and its title.
package app.ui;

public final class l_2 {
    private l_2() {
    }

    public static void a(f1.q_2 modifier, int iconRes, String title, Object description, Object action, Object a, Object b, Object c,
            t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> {
            i0_2.a(zf.a_2.c(iconRes, composer, 0), null, null, null, null, 1.0F, null, composer, 0, 0);
            components.TextComponents.Text(title, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
        });
    }
}
