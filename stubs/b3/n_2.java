// Stand-in for androidx.compose.ui.unit.TextUnitType (packed long) under its scrambled name b3.n_2 (equals-impl0 is a).
package b3;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
