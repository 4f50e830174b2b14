// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the alias nodes.NodeSetter.
package nodes;

public interface NodeSetter extends td.e_2 {
}
