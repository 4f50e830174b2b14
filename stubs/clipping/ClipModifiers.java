// Stand-in for androidx.compose.ui.draw.ClipKt under the readable alias clipping.ClipModifiers (clip); nothing is drawn, the shape is recorded.
package clipping;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(f1.q_2 modifier, m1.p0_2 shape) {
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }
}
