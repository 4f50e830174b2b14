// Stand-in for the design system's top app bar under the readable alias app.ui.Toolbars: a node with its navigation icon (clickable,
// calling onNavigate) and its title.
package app.ui;

public final class Toolbars {
    private Toolbars() {
    }

    public static void Toolbar(String title, f1.q_2 modifier, r1.b_2 navigationIcon, Object actions, td.a_2 onNavigate, t0.o_2 composer,
            int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> {
            if (navigationIcon != null) {
                c0.q_2.node(androidx.compose.foundation.a_2.e(f1.n_2.p, true, null, onNavigate, 0), composer,
                        () -> i0_2.a(navigationIcon, null, null, null, null, 1.0F, null, composer, 0, 0));
            }
            components.TextComponents.Text(title, null, null, 0, 0, 0, null, null, true, null, composer, 0, 0);
        });
    }
}
