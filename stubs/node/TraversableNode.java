// Stand-in for androidx.compose.ui.node.TraversableNode under the alias node.TraversableNode.
package node;

public interface TraversableNode {
}
