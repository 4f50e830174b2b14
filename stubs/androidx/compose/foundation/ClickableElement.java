// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: keeps the click callbacks so code can call them.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean enabled;
    public final td.a_2 onClick;
    public final td.a_2 onLongClick;
    public final td.a_2 onDoubleClick;

    public ClickableElement(boolean enabled, td.a_2 onClick, td.a_2 onLongClick, td.a_2 onDoubleClick, String label, Object role) {
        super("clickable", enabled, onClick, onLongClick, onDoubleClick, label, role);
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
