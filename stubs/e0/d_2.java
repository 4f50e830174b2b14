// Stand-in for androidx.compose.foundation.pager.PagerState under its scrambled name e0.d_2 (page count G; the Saver H keeps the current page and fraction).
package e0;

public abstract class d_2 {
    /**
     * Restores with no page count, so a restored state reports 0 pages. Compose's saver also keeps
     * the page count.
     */
    public static final f6.c_2 H = new f6.c_2(td.e_2.of((scope, state) -> java.util.Arrays.asList(((d_2) state).c.c.j(),
            ((d_2) state).c.d.j())), td.c_2.of(saved -> new d0_2(((Number) ((java.util.List) saved).get(0)).intValue(),
                    ((Number) ((java.util.List) saved).get(1)).floatValue(), null)), false);

    public final y_2 c;
    public final androidx.compose.runtime.ParcelableSnapshotMutableState G;

    protected d_2(int currentPage, float offsetFraction, Object pageCount) {
        this.c = new y_2(currentPage, offsetFraction);
        this.G = t0.d_2.T(pageCount, t0.p0_2.u);
    }

    /** currentPage. */
    public int j() {
        return c.c.j();
    }

    /** pageCount. */
    public int getPageCount() {
        Object count = G.getValue();
        return count == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) count).invoke()).intValue();
    }
}
