package app.shape;

import app.ui.PathOperation;

/**
 * A path operation, which adds the segment of a corner.
 */
public final class ArcPathOperation extends PathOperation {

    @Override
    public final void draw(final Canvas2 canvas, final float factor0,
                           final float factor1) {
        canvas.reset(factor1 * factor0, 180, 90);

        // sin(90°) is 1 and sin(0°) is 0, so the line ends at (factor1 * factor0, 0).
        canvas.lineTo((float) (Math.sin(Math.toRadians(90)) * factor1 * factor0),
                (float) (Math.sin(Math.toRadians(0)) * factor1 * factor0));
    }

}
