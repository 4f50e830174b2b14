// Stand-in for androidx.compose.ui.focus.FocusManager under the alias app.focus.FocusOwner (clearFocus$default).
package app.focus;

public interface FocusOwner extends k1.h_2 {
    static void clearFocus(k1.h_2 focusManager) {
        focusManager.b(false);
    }

    default void clearFocus() {
        b(false);
    }
}
