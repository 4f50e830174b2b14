// Stand-in for com.google.android.material.shape.ShapePath under the name app.shape.Canvas2 (reset, lineTo): the segments are kept in an android.graphics.Path.
package app.shape;

public class Canvas2 {
    public final android.graphics.Path path = new android.graphics.Path();

    /** Starts over at (startX, 0); the shadow angles are not drawn here. */
    public void reset(float startX, float startShadowAngle, float shadowSweepAngle) {
        path.reset();
        path.moveTo(startX, 0f);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
