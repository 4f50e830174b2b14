// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias node.ComposeUiNodeHelper.
package node;

public interface ComposeUiNodeHelper extends e2.j {
    e2.i Companion = e2.j.a;
}
