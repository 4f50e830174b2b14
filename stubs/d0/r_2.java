// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo) under its scrambled name d0.r_2 (index a, offset m, size n).
package d0;

public class r_2 {
    public int a;
    public int m;
    public int n;
}
