// Stand-in for the design system's loading indicator under the name app.ui.LoadingIndicators: it emits its node.
package app.ui;

public class LoadingIndicators {
    public static void LoadingIndicator(int changed, int defaults, f1.q_2 modifier, t0.o_2 composer) {
        c0.q_2.node(modifier, composer, null);
    }
}
