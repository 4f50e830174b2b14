// Stand-in for androidx.compose.ui.draw.ClipKt (clip(shape) is a), which R8 parked under the scrambled name x5.u_2; the shape is kept, nothing is clipped.
package x5;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, m1.p0_2 shape) {
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }
}
