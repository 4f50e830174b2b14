// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under its scrambled name d0.s_2 (index b, scrollOffset c, their values b() and c(), nearestRangeState).
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class s_2 {
    public final ParcelableSnapshotMutableIntState b;
    public final ParcelableSnapshotMutableIntState c;
    public final androidx.compose.foundation.lazy.layout.m0_2 nearestRangeState;

    public s_2(int index, int offset) {
        this.b = t0.d_2.R(index);
        this.c = t0.d_2.R(offset);
        this.nearestRangeState = new androidx.compose.foundation.lazy.layout.m0_2(index);
    }

    /** The index. */
    public int b() {
        return b.j();
    }

    /** The scroll offset. */
    public int c() {
        return c.j();
    }
}
