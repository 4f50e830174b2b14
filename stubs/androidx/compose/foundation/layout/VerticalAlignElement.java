// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align(CenterVertically)).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public VerticalAlignElement() {
        // The alignment is fixed here, while Compose's element takes one as an argument.
        super("align", f1.b_2.z);
    }
}
