// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable alias drawscope.DrawScopeImpl (drawParams; nothing is drawn).
package drawscope;

public class DrawScopeImpl {
    public final DrawParams drawParams = new DrawParams();

    /** CanvasDrawScope.DrawParams: the canvas, density, layout direction and size it draws with. */
    public static final class DrawParams {
        public paint.Canvas canvas;
        public units.Density density;
        public units.LayoutDirection layoutDirection;
        public long size;
    }
}
