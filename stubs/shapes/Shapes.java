// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape under the readable alias shapes.Shapes (DEFAULT).
package shapes;

public final class Shapes {
    public static final h0.d_2 DEFAULT = RoundedShapes.CIRCLE;

    private Shapes() {
    }
}
