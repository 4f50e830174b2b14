// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the alias node.LayoutDelegate (its node, nextChildPlaceOrder, the pass delegate); nothing is measured here.
package node;

public class LayoutDelegate {
    public final LayoutNode node;
    public int nextChildPlaceOrder;
    public final PassDelegate passDelegate = new PassDelegate(this);

    public LayoutDelegate(LayoutNode node) {
        this.node = node;
    }
}
