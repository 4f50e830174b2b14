// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the alias node.NodeSetter.
package node;

public interface NodeSetter extends td.e_2 {
}
