// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias box.BoxMeasure.
package box;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(f1.d_2 alignment, boolean propagateMinConstraints) {
        return c0.q_2.e(alignment, propagateMinConstraints);
    }
}
