// Stand-in for androidx.compose.ui.geometry.Rect under the alias geometry.Rect (translate by a packed Offset); geometry.Bounds holds the edges.
package geometry;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Rect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }
}
