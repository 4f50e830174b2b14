// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the alias app.node.NodeConstructor.
package app.node;

public interface NodeConstructor extends td.a_2 {
}
