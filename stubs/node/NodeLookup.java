// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode under the readable alias node.NodeLookup; no node is ever attached to a layout here.
package node;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static LayoutNode requireLayoutNode(input.PointerNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
