// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its scrambled name m0_2 (update a; the value is the range of indices around the first visible one).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class m0_2 {
    private final ParcelableSnapshotMutableState range;

    public m0_2(int firstVisibleItem) {
        this.range = t0.d_2.T(rangeOf(firstVisibleItem), t0.p0_2.s);
    }

    private static zd.g rangeOf(int firstVisibleItem) {
        // The range is fixed at 100 either side, so 30 gives 0 to 130, while Compose's takes its
        // window sizes as arguments.
        int start = Math.max(0, firstVisibleItem - 100);
        return new zd.g(start, firstVisibleItem + 100, 1);
    }

    public Object getValue() {
        return range.getValue();
    }

    public void a(int firstVisibleItem) {
        range.setValue(rangeOf(firstVisibleItem));
    }
}
