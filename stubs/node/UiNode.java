// Stand-in for androidx.compose.ui.node.ComposeUiNode under the alias node.UiNode.
package node;

public interface UiNode extends e2.j {
    e2.i COMPANION = e2.j.a;
    e2.i Companion = e2.j.a;
    e2.i companion = e2.j.a;
}
