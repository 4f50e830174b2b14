// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable alias shapes.RoundedShapes (CircleShape is CIRCLE, fully rounded).
package shapes;

public final class RoundedShapes {
    public static final h0.d_2 CIRCLE = h0.e_2.a(Float.POSITIVE_INFINITY);

    private RoundedShapes() {
    }

    public static h0.d_2 rounded(float size) {
        return h0.e_2.a(size);
    }
}
