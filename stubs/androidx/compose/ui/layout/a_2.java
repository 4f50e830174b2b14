// Stand-in for the layout modifier functions (LayoutIdKt, LayoutModifierKt, OnGloballyPositionedModifierKt, OnRemeasuredModifierKt) under the scrambled name androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Each function only appends a named ModifierNodeElement with its argument, where the library
 * builds a dedicated element per modifier.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(f1.q_2 modifier, Object measure) {
        return modifier.l(new ModifierNodeElement("layout", measure));
    }

    public static androidx.compose.ui.Modifier c(f1.q_2 modifier, Object layoutId) {
        return modifier.l(new ModifierNodeElement("layoutId", layoutId));
    }

    public static androidx.compose.ui.Modifier d(f1.q_2 modifier, Object onSizeChanged) {
        return modifier.l(new ModifierNodeElement("onSizeChanged", onSizeChanged));
    }

    public static androidx.compose.ui.Modifier e(f1.q_2 modifier, Object onGloballyPositioned) {
        return modifier.l(new ModifierNodeElement("onGloballyPositioned", onGloballyPositioned));
    }
}
