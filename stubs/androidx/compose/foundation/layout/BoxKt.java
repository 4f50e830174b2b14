// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name (maybeCachedBoxMeasurePolicy); c0.q_2 does the work.
package androidx.compose.foundation.layout;

public final class BoxKt extends c0.q_2 {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(f1.d_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
