// Stand-in for androidx.compose.foundation.CanvasKt (Canvas(modifier, onDraw)) under the readable alias util.BoxKt.Box: a node whose draw block is kept; nothing is drawn.
package util;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(int changed, f1.q_2 modifier, t0.o_2 composer, Object onDraw) {
        c0.q_2.node(androidx.compose.ui.draw.a_2.a(c0.q_2.modifier(modifier), onDraw), composer, () -> {
        });
    }
}
