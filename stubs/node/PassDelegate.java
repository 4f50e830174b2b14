// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under the alias node.PassDelegate (place orders, usage, alignment lines, coordinator, markNotPlaced).
package node;

public class PassDelegate {
    public final LayoutDelegate delegate;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    /** UsageByParent as its ordinal. */
    public int usageState = 2;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean isPlaced;

    public PassDelegate(LayoutDelegate delegate) {
        this.delegate = delegate;
    }

    /** The node's inner coordinator. */
    public NodeCoordinator coordinator() {
        return (NodeCoordinator) delegate.node.nodes.coordinator;
    }

    /** markNodeAndSubtreeAsNotPlaced. */
    public void markNotPlaced() {
        isPlaced = false;
        java.util.List children = delegate.node.children();
        for (int i = 0; i < children.size(); i++) {
            ((LayoutNode) children.get(i)).layoutDelegate.passDelegate.markNotPlaced();
        }
    }
}
