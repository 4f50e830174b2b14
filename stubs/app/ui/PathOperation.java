// Stand-in for com.google.android.material.shape.ShapePath.PathOperation under the name app.ui.PathOperation (draw adds its segment to the shape path).
package app.ui;

public abstract class PathOperation {
    public abstract void draw(app.shape.Canvas2 canvas, float factor0, float factor1);
}
