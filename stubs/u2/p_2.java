// Stand-in for androidx.compose.ui.text.input.KeyboardType under its scrambled name u2.p_2 (equals-impl0 is a).
package u2;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(int a, int b) {
        return a == b;
    }
}
