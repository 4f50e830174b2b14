// Stand-in for the draw modifier functions (drawBehind a, drawWithCache b, drawWithContent c) under the scrambled name androidx.compose.ui.draw.a_2; the draw block is kept, nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, Object onDraw) {
        return modifier.l(new ModifierNodeElement("drawBehind", onDraw));
    }

    public static androidx.compose.ui.Modifier b(f1.q_2 modifier, Object onBuildDrawCache) {
        return modifier.l(new ModifierNodeElement("drawWithCache", onBuildDrawCache));
    }

    public static androidx.compose.ui.Modifier c(f1.q_2 modifier, Object onDraw) {
        return modifier.l(new ModifierNodeElement("drawWithContent", onDraw));
    }
}
