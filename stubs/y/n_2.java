// Stand-in for androidx.compose.foundation.contextmenu's composables under the scrambled name y.n_2 (ContextMenuColumn a, ContextMenuItem b, ContextMenuPopup c): a popup shows nothing until opened, which needs a pointer.
package y;

import androidx.compose.ui.node.ModifierNodeElement;

public class n_2 {
    public static void a(b_2 colors, f1.q_2 modifier, td.f_2 content, t0.o_2 composer, int changed) {
        c0.q_2.node(modifier, composer, () -> c0.q_2.run(content, c0.z_2.a, composer));
    }

    public static void b(String label, boolean enabled, b_2 colors, f1.q_2 modifier, td.f_2 leadingIcon, td.a_2 onClick,
            t0.o_2 composer, int changed) {
        f1.q_2 item = androidx.compose.foundation.a_2.c(c0.q_2.modifier(modifier), null, null, enabled, label, null, onClick)
                .l(new ModifierNodeElement("text", label));
        c0.q_2.node(item, composer, () -> c0.q_2.run(leadingIcon, colors, composer));
    }

    /**
     * Composes nothing and never calls onDismiss or the content builder, unlike the library's
     * popup, which shows the built menu.
     */
    public static void c(g positionProvider, td.a_2 onDismiss, f1.q_2 modifier, Object contentBuilder, t0.o_2 composer,
            int changed) {
    }
}
