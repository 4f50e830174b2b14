// Stand-in for the design system's divider under the name app.ui.DividerKt: it emits its node.
package app.ui;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, null);
    }
}
