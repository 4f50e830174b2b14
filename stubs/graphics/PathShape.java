// Stand-in for androidx.compose.ui.graphics.Path under the readable alias graphics.PathShape (m1.i, the AndroidPath, is one; append is addPath$default).
package graphics;

public interface PathShape {
    /** addPath(path) at offset zero. */
    static void append(PathWrapper target, PathWrapper path) {
        target.a.addPath(path.a);
    }
}
