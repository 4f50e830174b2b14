// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState under its scrambled name d0.f_2.
package d0;

public class f_2 {
    public final a0_2 a;
    public final int b;

    public f_2(a0_2 state, int beyondBoundsItemCount) {
        this.a = state;
        this.b = beyondBoundsItemCount;
    }
}
