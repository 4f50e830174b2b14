// Stand-in for androidx.compose.ui.node.Owner under the alias node.Owner.
package node;

public interface Owner {
}
