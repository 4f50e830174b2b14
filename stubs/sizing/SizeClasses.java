// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under the readable alias sizing.SizeClasses (equal).
package sizing;

public final class SizeClasses {
    private SizeClasses() {
    }

    public static boolean equal(int sizeClass, int other) {
        return s0.c_2.a(sizeClass, other);
    }
}
