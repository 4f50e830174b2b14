// Stand-in for the design system's loading indicator composable under the name app.ui.LoadingView: it emits its node (nothing is drawn).
package app.ui;

public final class LoadingView {
    private LoadingView() {
    }

    public static void Loading(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
