// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the alias nodes.NodeFactory.
package nodes;

public interface NodeFactory extends td.a_2 {
}
