// Stand-in for androidx.compose.ui.draw.ClipKt under the readable alias draw.ModifierUtils (withShape = clip); nothing is drawn, the shape is recorded.
package draw;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier withShape(f1.q_2 modifier, Object shape) {
        // Only records the shape. Compose's clip also clips the drawn content to that shape.
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }
}
