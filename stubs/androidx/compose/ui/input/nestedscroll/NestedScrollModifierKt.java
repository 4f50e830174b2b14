// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: nestedScroll keeps the connection on the element.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.node.ModifierNodeElement;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static androidx.compose.ui.Modifier nestedScroll(f1.q_2 modifier, Object connection, Object dispatcher) {
        return modifier.l(new ModifierNodeElement("nestedScroll", connection, dispatcher));
    }
}
