// Stand-in for the design system's bottom overlay (a gradient over the list's end) under the name app.ui.BottomOverlays: it emits its node.
package app.ui;

public final class BottomOverlays {
    private BottomOverlays() {
    }

    public static void BottomOverlay(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
