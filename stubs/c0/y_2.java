// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its scrambled name c0.y_2; nothing is measured.
package c0;

/**
 * Measuring throws UnsupportedOperationException, where Compose's column policy measures its
 * children.
 */
public class y_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layouts.ColumnPolicy, columns.ColumnPolicy {
    public final g a;
    public final f1.c_2 b;

    public y_2(g verticalArrangement, f1.c_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public c2.k0_2 j(c2.l0_2 scope, java.util.List measurables, long constraints) {
        return q_2.POLICY.j(scope, measurables, constraints);
    }
}
