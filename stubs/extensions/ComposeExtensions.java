// Stand-in for androidx.compose.ui.draw.ClipKt under the readable alias extensions.ComposeExtensions (clipToShape = clip); nothing is drawn, the shape is recorded.
package extensions;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    public static androidx.compose.ui.Modifier clipToShape(f1.q_2 modifier, Object shape) {
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }
}
