// Stand-in for com.google.android.material.shape.MaterialShapeDrawable under the name app.shape.ShapeDrawable: it keeps its state and draws nothing.
package app.shape;

public class ShapeDrawable extends android.graphics.drawable.Drawable {
    public final ConstantState state;
    public boolean mutated;

    public ShapeDrawable(ConstantState state) {
        this.state = state;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
    }

    /**
     * Alpha is dropped here, while MaterialShapeDrawable stores it and draws with it.
     */
    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return android.graphics.PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return state;
    }
}
