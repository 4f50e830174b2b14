// Stand-in for androidx.compose.foundation.pager.MeasuredPage (PageInfo) under its scrambled name e0.j (index a, offset m).
package e0;

public class j {
    public int a;
    public int m;
}
