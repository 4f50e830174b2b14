// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under the alias node.NodeUtils (requireOwner: the owner of the node's layout node).
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner requireOwner(Object node) {
        // Non-HasOwner nodes throw; Compose asks the node's layout node.
        Owner owner = node instanceof HasOwner ? ((HasOwner) node).owner() : null;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** A node that knows the owner of its layout node. */
    public interface HasOwner {
        Owner owner();
    }
}
