// Stand-in for androidx.compose.ui.focus.FocusManager under the alias focus.FocusHandler.
package focus;

public interface FocusHandler extends k1.h_2 {
    static void clearFocus(k1.h_2 focusManager) {
        focusManager.b(false);
    }
}
