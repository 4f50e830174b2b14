// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its scrambled name h0.e_2 (RoundedCornerShape(size) a, RoundedCornerShape(top, bottom) b).
package h0;

public class e_2 {
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom). */
    public static d_2 b(float top, float bottom) {
        return new d_2(top, top, bottom, bottom);
    }
}
