// Stand-in for androidx.compose.ui.focus.FocusManager under its scrambled name k1.h_2 (clearFocus(force) is b, clearFocus$default is a).
package k1;

public interface h_2 {
    void b(boolean force);

    static void a(h_2 focusManager) {
        focusManager.b(false);
    }
}
