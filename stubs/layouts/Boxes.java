// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the readable alias layouts.Boxes.
package layouts;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxPolicy(f1.d_2 alignment, boolean propagateMinConstraints) {
        return c0.q_2.e(alignment, propagateMinConstraints);
    }
}
