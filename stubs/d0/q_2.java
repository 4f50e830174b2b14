// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo) under its scrambled name d0.q_2 (visible items j, viewport start k and end l, total items m, mainAxisItemSpacing p); nothing is measured, so it stays empty.
package d0;

import java.util.Collections;
import java.util.List;

public class q_2 {
    public final List<r_2> j = Collections.emptyList();
    public int k;
    public int l;
    public int m;
    public int p;

    /** tryToApplyScrollWithoutRemeasure: there is no layout to scroll. */
    public boolean d(int delta, boolean updateAnimations) {
        // Always false here; Compose's version can apply a small scroll without remeasuring.
        return false;
    }
}
