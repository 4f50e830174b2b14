// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the alias node.NodeFactory.
package node;

public interface NodeFactory extends td.a_2 {
}
