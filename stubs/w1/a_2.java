// Stand-in for androidx.compose.ui.input.key.Key under its scrambled name w1.a_2 (equals-impl0 is a).
package w1;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
