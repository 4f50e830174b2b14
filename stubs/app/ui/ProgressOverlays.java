// Stand-in for the design system's full-screen progress overlay under the name app.ui.ProgressOverlays: it emits its node.
package app.ui;

public final class ProgressOverlays {
    private ProgressOverlays() {
    }

    public static void ProgressOverlay(int changed, int defaults, f1.q_2 modifier, t0.o_2 composer) {
        c0.q_2.node(modifier, composer, null);
    }
}
