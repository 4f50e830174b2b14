// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under its scrambled name e2.h_2; the setters are of this type, so they pass as any alias of it.
package e2;

public interface h_2 extends td.e_2, node.NodeSetter, node.KeyHashSetter, node.ComposeUiNodeUpdater, nodes.NodeSetter, uinode.NodeSetter, app.node.ComposeSetter {
}
