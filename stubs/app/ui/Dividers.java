// Stand-in for the design system's subtle divider under the name app.ui.Dividers (= app.ui.DividerKt.Divider).
package app.ui;

public final class Dividers {
    private Dividers() {
    }

    public static void subtleDivider(f1.q_2 modifier, t0.o_2 composer, int changed) {
        DividerKt.Divider(modifier, composer, changed);
    }

    /** verticalDivider(thickness, modifier, composer, changed) = DividerKt.Divider (its node). */
    public static void verticalDivider(float thickness, f1.q_2 modifier, t0.o_2 composer, int changed) {
        DividerKt.Divider(modifier, composer, changed);
    }
}
