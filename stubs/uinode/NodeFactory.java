// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the alias uinode.NodeFactory.
package uinode;

public interface NodeFactory extends td.a_2 {
}
