// Stand-in for androidx.compose.ui.text.input.KeyboardType under the readable alias textinput.KeyboardKind (sameKind is equals-impl0); u2.p_2 does the work.
package textinput;

public final class KeyboardKind {
    private KeyboardKind() {
    }

    public static boolean sameKind(int a, int b) {
        return u2.p_2.a(a, b);
    }
}
