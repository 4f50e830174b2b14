// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable alias shape.RoundedShapes (RoundedCornerShape(size) is rounded).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static h0.d_2 rounded(float size) {
        return h0.e_2.a(size);
    }
}
