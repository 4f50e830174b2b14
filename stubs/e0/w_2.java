// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under its scrambled name e0.w_2 (visible pages a, page size c); pagers are not measured, so it stays empty.
package e0;

public class w_2 {
    public final java.util.List<j> a = java.util.Collections.emptyList();
    public int c;
}
