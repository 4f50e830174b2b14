// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(f1.d_2 alignment, boolean propagateMinConstraints) {
        return c0.q_2.e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy forAlignment(f1.d_2 alignment, boolean propagateMinConstraints) {
        return c0.q_2.e(alignment, propagateMinConstraints);
    }
}
