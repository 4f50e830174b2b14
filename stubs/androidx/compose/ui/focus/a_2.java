// Stand-in for FocusRequesterModifierKt / FocusChangedModifierKt under the scrambled name androidx.compose.ui.focus.a_2 (focusRequester a, onFocusChanged b).
package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, k1.o_2 focusRequester) {
        return modifier.l(new ModifierNodeElement("focusRequester", focusRequester));
    }

    public static androidx.compose.ui.Modifier b(f1.q_2 modifier, td.c_2 onFocusChanged) {
        return modifier.l(new ModifierNodeElement("onFocusChanged", onFocusChanged));
    }
}
