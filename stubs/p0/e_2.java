// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its scrambled name p0.e_2 (DropdownMenu a, DropdownMenuItem b): an expanded menu composes its items at once.
package p0;

import androidx.compose.ui.node.ModifierNodeElement;
import c0.q_2;

public class e_2 {
    public static void a(boolean expanded, td.a_2 onDismissRequest, f1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            td.f_2 content, t0.o_2 composer, int changed, int changed1) {
        // It is composed in place, not in a popup, and is gone as soon as expanded is false;
        // material3 uses a popup and animates it out.
        if (expanded) {
            f1.q_2 menu = q_2.modifier(modifier).l(new ModifierNodeElement("dropdownMenu", onDismissRequest));
            q_2.node(menu, composer, () -> q_2.run(content, c0.z_2.a, composer));
        }
    }

    public static void b(td.e_2 text, td.a_2 onClick, f1.q_2 modifier, td.e_2 leadingIcon, td.e_2 trailingIcon, boolean enabled,
            h1_2 colors, c0.u0_2 contentPadding, Object interactionSource, t0.o_2 composer, int changed) {
        f1.q_2 item = androidx.compose.foundation.a_2.c(q_2.modifier(modifier), interactionSource, null, enabled, null, null, onClick);
        q_2.node(item, composer, () -> {
            q_2.run(leadingIcon, null, composer);
            q_2.run(text, null, composer);
            q_2.run(trailingIcon, null, composer);
        });
    }
}
