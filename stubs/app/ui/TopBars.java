// Stand-in for the design system's top app bar under the readable alias app.ui.TopBars (TopBar = Toolbars.Toolbar).
package app.ui;

public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(String title, f1.q_2 modifier, Object navigationIcon, Object actions, kotlin.jvm.functions.Function0 onNavigate,
            t0.o_2 composer, int changed, int defaults) {
        Toolbars.Toolbar(title, modifier, (r1.b_2) navigationIcon, actions, td.a_2.of(onNavigate), composer, changed, defaults);
    }
}
