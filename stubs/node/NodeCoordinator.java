// Stand-in for androidx.compose.ui.node.NodeCoordinator under the readable alias node.NodeCoordinator (tail, measuredSize, localToRoot); no layout happens here.
package node;

public abstract class NodeCoordinator {
    public long measuredSize;

    public abstract billing.ModifierNode getTail();

    public abstract long localToRoot(long relativeToLocal);
}
