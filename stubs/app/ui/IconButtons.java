// Stand-in for the design system's icon buttons (ActionIconButton, iconButton, ErrorIconButton) under the name app.ui.IconButtons: a
// button node that keeps its onClick and shows its icon (p0.d1_2); (icon, onClick, modifier, enabled, contentDescription, composer,
// changed), changed bit 8 leaves enabled true.
package app.ui;

public final class IconButtons {
    private IconButtons() {
    }

    public static void ActionIconButton(Object icon, Object onClick, f1.q_2 modifier, boolean enabled, Object contentDescription,
            t0.o_2 composer, int changed) {
        iconButton(icon, onClick, modifier, enabled, contentDescription, composer, changed);
    }

    public static void ErrorIconButton(Object icon, Object onClick, f1.q_2 modifier, boolean enabled, Object contentDescription,
            t0.o_2 composer, int changed) {
        iconButton(icon, onClick, modifier, enabled, contentDescription, composer, changed);
    }

    public static void iconButton(Object icon, Object onClick, f1.q_2 modifier, boolean enabled, Object contentDescription,
            t0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 click = onClick instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) onClick
                : () -> gd.a0_2.a;
        String label = contentDescription instanceof String ? (String) contentDescription : null;
        f1.q_2 button = androidx.compose.foundation.a_2.e(c0.q_2.modifier(modifier), (changed & 8) != 0 || enabled, label, click, 0);
        c0.q_2.node(button, composer, () -> p0.d1_2.a(icon, label, null, 0L, composer, 0, 0));
    }
}
