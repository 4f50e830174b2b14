// Stand-in for androidx.compose.ui.graphics.AndroidPath under the readable alias graphics.PathWrapper (AndroidPath(path), translate); m1.i does the work.
package graphics;

public class PathWrapper extends m1.i {
    public PathWrapper(android.graphics.Path path) {
        super(path);
    }

    /** translate(offset): x in the high, y in the low 32 bits as floats. */
    public void translate(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
