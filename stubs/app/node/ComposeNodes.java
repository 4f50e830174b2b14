// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias app.node.ComposeNodes.
package app.node;

public interface ComposeNodes extends e2.j {
}
