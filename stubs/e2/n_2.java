// Stand-in for the ComposeUiNode constructor type (Function0<ComposeUiNode>) under its scrambled name e2.n_2; the constructor is of this type, so it passes as any alias of it.
package e2;

public interface n_2 extends td.a_2, node.NodeFactory, node.NodeConstructor, node.ComposeUiNodeFactory, nodes.NodeConstructor, nodes.NodeFactory, uinode.NodeFactory, app.node.NodeConstructor {
}
