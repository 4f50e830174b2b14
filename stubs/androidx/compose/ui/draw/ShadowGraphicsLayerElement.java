// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: the shadow modifier element, which keeps its parameters.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public ShadowGraphicsLayerElement(float elevation, m1.p0_2 shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
