// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under its scrambled name s0.a_2 (equals a; DefaultSizeClasses q).
package s0;

public class a_2 {
    public static final java.util.Set<Integer> q = java.util.Set.of(0, 1, 2);

    public static boolean a(int first, int second) {
        return first == second;
    }
}
