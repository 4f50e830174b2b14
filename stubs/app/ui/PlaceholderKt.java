// Stand-in for the design system's placeholder box under the name app.ui.PlaceholderKt: it emits its node.
package app.ui;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void PlaceholderBox(f1.q_2 modifier, String text, int a, int b, Object shape, t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, null);
    }
}
