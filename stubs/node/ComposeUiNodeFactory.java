// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under the alias node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory extends td.a_2 {
}
