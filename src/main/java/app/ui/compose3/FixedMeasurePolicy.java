/*
 * Singleton measure policy that sizes its layout from the incoming constraints alone and places
 * nothing in it.
 */
package app.ui.compose3;

import b3.a_2;
import c2.j0_2;
import c2.k0_2;
import c2.l0_2;
import ui.accessory.v_2;
import java.util.List;
import app.collections4.j;

public final class FixedMeasurePolicy implements j0_2 {
    public static final FixedMeasurePolicy INSTANCE = new FixedMeasurePolicy();

    @Override
    public final k0_2 j(l0_2 Layout, List list, long constraints) {
        j.g(Layout, "$this$Layout");
        // The child list goes only to j.g, so this policy does not measure its elements.
        j.g(list, "<anonymous parameter 0>");
        int i = a_2.j(constraints);
        int i2 = a_2.i(constraints);
        LayoutLambda layoutBlock = LayoutLambda.INSTANCE;
        v_2 alignmentLines = v_2.p;
        // Width and height come from a_2.j and a_2.i applied to constraints; LayoutLambda runs as
        // the placement block.
        return Layout.a0(i, i2, alignmentLines, layoutBlock);
    }
}
