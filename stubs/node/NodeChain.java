// Stand-in for androidx.compose.ui.node.NodeChain under the readable alias node.NodeChain (head and outer coordinators of a layout node).
package node;

public final class NodeChain {
    public Object coordinator;
    public Object outerCoordinator;
}
