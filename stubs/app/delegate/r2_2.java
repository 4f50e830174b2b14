// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the scrambled name app.delegate.r2_2 (its node a).
package app.delegate;

public class r2_2 {
    public final l2.p_2 a;

    public r2_2(l2.p_2 semanticsNode) {
        this.a = semanticsNode;
    }
}
