// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the alias drawing.DrawContext (getCanvas).
package drawing;

public interface DrawContext {
    DrawCanvas getCanvas();
}
