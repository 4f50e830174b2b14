// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the alias node.NodeConstructor.
package node;

public interface NodeConstructor extends td.a_2 {
}
