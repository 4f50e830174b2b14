// Stand-in for androidx.compose.ui.focus.FocusManager under the alias focus.FocusOwner.
package focus;

public interface FocusOwner extends k1.h_2 {
    static void clearFocus(k1.h_2 focusManager) {
        focusManager.b(false);
    }
}
