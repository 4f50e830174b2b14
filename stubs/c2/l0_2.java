// Stand-in for androidx.compose.ui.layout.MeasureScope under its scrambled name c2.l0_2 (layout is a0, isLookingAhead t).
package c2;

import java.util.Map;

public interface l0_2 extends b3.b_2 {
    k0_2 a0(int width, int height, Map alignmentLines, td.c_2 placementBlock);

    /** isLookingAhead: there is no lookahead pass here. */
    default boolean t() {
        return false;
    }
}
