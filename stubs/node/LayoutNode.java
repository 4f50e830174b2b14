// Stand-in for androidx.compose.ui.node.LayoutNode under the alias node.LayoutNode (owner); e2.f0_2 is the layout node the stand-in builds.
package node;

public class LayoutNode {
    public Owner owner;
    public NodeChain nodes = new NodeChain();
}
