// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the alias app.node.UiNodeSetters (the same fields b to f as e2.i).
package app.node;

public final class UiNodeSetters extends e2.i {
    private UiNodeSetters() {
    }
}
