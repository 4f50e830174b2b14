// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its scrambled name c2.j0_2 (measure is j).
package c2;

import java.util.List;

public interface j0_2 extends app.measure.LayoutMeasurePolicy {
    k0_2 j(l0_2 scope, List measurables, long constraints);
}
