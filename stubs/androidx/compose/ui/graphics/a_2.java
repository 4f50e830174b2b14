// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the scrambled name androidx.compose.ui.graphics.a_2 (graphicsLayer(block) a, graphicsLayer$default b); the parameters are kept.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, Object block) {
        return modifier.l(new ModifierNodeElement("graphicsLayer", block));
    }

    public static androidx.compose.ui.Modifier b(f1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationY,
            float rotationZ, Object shape, boolean clip, int mask) {
        return modifier.l(new ModifierNodeElement("graphicsLayer", scaleX, scaleY, alpha, translationY, rotationZ, shape, clip, mask));
    }
}
