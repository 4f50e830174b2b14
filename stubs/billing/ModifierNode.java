// Stand-in for androidx.compose.ui.Modifier.Node under the readable alias billing.ModifierNode (node, isAttached); f1.p_2 extends it. Nothing attaches nodes here.
package billing;

public abstract class ModifierNode implements input.PointerNode {
    public ModifierNode node = this;
    public boolean attached;
}
