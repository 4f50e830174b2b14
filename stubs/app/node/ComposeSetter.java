// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under the alias app.node.ComposeSetter.
package app.node;

public interface ComposeSetter extends td.e_2 {
}
