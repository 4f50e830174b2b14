// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the alias uinode.NodeSetter.
package uinode;

public interface NodeSetter extends td.e_2 {
}
