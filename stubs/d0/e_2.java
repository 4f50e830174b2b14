// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState under its scrambled name d0.e_2.
package d0;

public class e_2 {
    public final a0_2 a;
    public final boolean b;

    public e_2(a0_2 state, boolean isVertical, int kind) {
        this.a = state;
        this.b = isVertical;
    }
}
