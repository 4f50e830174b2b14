// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its scrambled name c0.d1_2; nothing is measured.
package c0;

/**
 * Measuring throws UnsupportedOperationException, where Compose's row policy measures its
 * children.
 */
public class d1_2 implements androidx.compose.ui.layout.MeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy {
    public final e_2 a;
    public final f1.h_2 b;

    public d1_2(e_2 horizontalArrangement, f1.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public c2.k0_2 j(c2.l0_2 scope, java.util.List measurables, long constraints) {
        return q_2.POLICY.j(scope, measurables, constraints);
    }
}
