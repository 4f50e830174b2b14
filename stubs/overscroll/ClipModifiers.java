// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt under the readable alias overscroll.ClipModifiers (horizontal, vertical).
package overscroll;

public final class ClipModifiers {
    public static final androidx.compose.ui.Modifier horizontal = new androidx.compose.ui.node.ModifierNodeElement("clipHorizontal");
    public static final androidx.compose.ui.Modifier vertical = new androidx.compose.ui.node.ModifierNodeElement("clipVertical");

    private ClipModifiers() {
    }
}
