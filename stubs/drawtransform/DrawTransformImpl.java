// Stand-in for the DrawTransform of androidx.compose.ui.graphics.drawscope.CanvasDrawScopeKt.asDrawTransform under the readable alias drawtransform.DrawTransformImpl.
package drawtransform;

public class DrawTransformImpl {
    public final Object drawContext;

    public DrawTransformImpl(Object drawContext) {
        this.drawContext = drawContext;
    }
}
