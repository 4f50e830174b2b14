/*
 * Single-argument lambda used as the placement block of FixedMeasurePolicy; it accepts the r0_2
 * scope and places nothing.
 */
package app.ui.compose3;

import c2.r0_2;
import gd.a0_2;
import td.c_2;
import app.collections4.j;
import app.collections4.k_2;

public final class LayoutLambda extends k_2 implements c_2 {
    public static final LayoutLambda INSTANCE = new LayoutLambda(1);

    public LayoutLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        r0_2 layout = (r0_2) obj;
        j.g(layout, "$this$layout");
        // Returning without calls on layout leaves any children unplaced.
        return a0_2.a;
    }
}
