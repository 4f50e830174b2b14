// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its scrambled name f1_2.
package androidx.compose.foundation.lazy.layout;

public class f1_2 {
    public final ranges.IntegerRange a;
    public final Object b;

    public f1_2(ranges.IntegerRange nearestRange, Object intervalContent) {
        this.a = nearestRange;
        this.b = intervalContent;
    }
}
