// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its scrambled name l2.p_2 (layoutNode c, id g).
package l2;

public class p_2 {
    public final f1.p_2 a;
    public final boolean b;
    public final e2.f0_2 c;
    public final j d;
    public final int g;

    public p_2(f1.p_2 outerSemanticsNode, boolean mergingEnabled, e2.f0_2 layoutNode, j unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
        // Compose takes this id from the layout node's semantics id, but an identity hash used
        // here can repeat.
        this.g = System.identityHashCode(layoutNode);
    }
}
