// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias app.layout.BoxMeasurePolicies.
package app.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(f1.d_2 alignment, boolean propagateMinConstraints) {
        return c0.q_2.e(alignment, propagateMinConstraints);
    }
}
