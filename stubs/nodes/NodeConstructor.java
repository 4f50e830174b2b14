// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the alias nodes.NodeConstructor.
package nodes;

public interface NodeConstructor extends td.a_2 {
}
