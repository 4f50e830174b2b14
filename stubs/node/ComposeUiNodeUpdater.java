// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the alias node.ComposeUiNodeUpdater.
package node;

public interface ComposeUiNodeUpdater extends td.e_2 {
}
