// Stand-in for androidx.compose.ui.input.pointer.PointerId under its scrambled name y1.n_2 (equals-impl0 is a).
package y1;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
