// Stand-in for androidx.compose.ui.node.DelegatableNode under the readable alias input.PointerNode; every Modifier.Node (billing.ModifierNode, f1.p_2) is one.
package input;

public interface PointerNode {
}
