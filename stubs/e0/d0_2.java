// Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its scrambled name e0.d0_2: a pager that is never measured, so its layout info stays empty; scrolling to a page sets the current page.
package e0;

public class d0_2 extends d_2 {
    /** itemCount, firstVisiblePageOffset. */
    public int d;
    public int e;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState o = t0.d_2.T(new w_2(), t0.p0_2.s);
    /** the pending page a scroll to a page settles on. */
    public final androidx.compose.runtime.ParcelableSnapshotMutableIntState r = t0.d_2.R(-1);
    /** remeasurement (none until measured). */
    public final androidx.compose.runtime.ParcelableSnapshotMutableState w_3 = t0.d_2.T(null, t0.p0_2.s);

    public d0_2(int currentPage, float offsetFraction, Object pageCount) {
        super(currentPage, offsetFraction, pageCount);
    }

    /** The page to scroll to for page, kept in range. */
    public int i(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    public w_2 k() {
        return (w_2) o.getValue();
    }

    /** firstVisiblePage. */
    public int l() {
        return j();
    }

    /** pageSpacing. */
    public int m() {
        // Always 0 here. Compose's pager state reports the spacing from its last layout info.
        return 0;
    }

    /** pageSizeWithSpacing (1 when unmeasured, so fractions stay finite). */
    public int n() {
        return Math.max(1, k().c + m());
    }
}
