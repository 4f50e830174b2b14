// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable alias shape.ShapeFactory (RoundedCornerShape(size) is rounded).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static h0.d_2 rounded(float size) {
        return h0.e_2.a(size);
    }
}
