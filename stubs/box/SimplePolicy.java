// Stand-in for androidx.compose.foundation.layout's plain Box measure policy (EmptyBoxMeasurePolicy) under the readable alias box.SimplePolicy (INSTANCE); nothing is measured.
package box;

public final class SimplePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final SimplePolicy INSTANCE = new SimplePolicy();

    private SimplePolicy() {
    }

    @Override
    public c2.k0_2 j(c2.l0_2 scope, java.util.List measurables, long constraints) {
        return c0.q_2.POLICY.j(scope, measurables, constraints);
    }
}
