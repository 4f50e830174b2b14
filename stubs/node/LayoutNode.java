// Stand-in for androidx.compose.ui.node.LayoutNode under the alias node.LayoutNode (owner, nodes, layoutDelegate, children); e2.f0_2 is the layout node the stand-in builds.
package node;

public class LayoutNode {
    public Owner owner;
    public NodeChain nodes = new NodeChain();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    private final collection.MutableVector childNodes = new collection.MutableVector(new Object[16]);

    /** The children as a vector (_children). */
    public collection.MutableVector childrenVector() {
        return childNodes;
    }

    public java.util.List children() {
        return java.util.Arrays.asList(childNodes.content).subList(0, childNodes.size);
    }
}
