// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) / BoxKt.maybeCachedBoxMeasurePolicy under the readable alias layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.q_2.a(modifier, composer, changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy(f1.d_2 alignment, boolean propagateMinConstraints) {
        return c0.q_2.e(alignment, propagateMinConstraints);
    }
}
