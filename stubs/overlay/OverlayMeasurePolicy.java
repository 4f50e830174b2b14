// Stand-in for an overlay (Box-like) MeasurePolicy object under the readable alias overlay.OverlayMeasurePolicy (INSTANCE); nothing is measured.
package overlay;

public final class OverlayMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();

    private OverlayMeasurePolicy() {
    }

    @Override
    public c2.k0_2 j(c2.l0_2 scope, java.util.List measurables, long constraints) {
        return c0.q_2.POLICY.j(scope, measurables, constraints);
    }
}
