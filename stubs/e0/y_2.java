// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under its scrambled name e0.y_2 (current page c, offset fraction d, last known key e, nearest range f).
package e0;

public class y_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState c;
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState d;
    public Object e;
    public final androidx.compose.foundation.lazy.layout.m0_2 f;

    public y_2(int currentPage, float offsetFraction) {
        this.c = t0.d_2.R(currentPage);
        this.d = t0.d_2.Q(offsetFraction);
        this.f = new androidx.compose.foundation.lazy.layout.m0_2(currentPage);
    }
}
