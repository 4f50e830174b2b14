// Stand-in for androidx.compose.ui.Modifier.Node under its scrambled name f1.p_2 (node is p, kindSet r, aggregateChildKindSet s, child t, parent u).
package f1;

public abstract class p_2 extends billing.ModifierNode {
    public p_2 p = this;
    public int r;
    public int s;
    public p_2 t;
    public p_2 u;
}
