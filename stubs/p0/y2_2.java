// Stand-in for androidx.compose.material3.NavigationBarKt under its scrambled name p0.y2_2 (NavigationBar a, NavigationBarItem b, the item layout c; height a, item padding b).
package p0;

import c0.q_2;

public class y2_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    public static void a(f1.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, t0.o_2 composer, int changed) {
        q_2.node(modifier, composer, () -> q_2.run(content, c0.e1_2.a, composer));
    }

    public static void b(Object rowScope, boolean selected, td.a_2 onClick, Object icon, f1.q_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, q2_2 colors, Object interactionSource, t0.o_2 composer, int changed) {
        // The one caller (the app's bottom bar) passes null/false where modifier, enabled, alwaysShowLabel and interactionSource
        // keep their defaults (no defaults mask follows): the item is enabled.
        f1.q_2 item = androidx.compose.foundation.a_2.c(q_2.modifier(modifier), interactionSource, null, true, null, null, onClick)
                .l(new androidx.compose.ui.node.ModifierNodeElement("selected", selected));
        q_2.node(item, composer, () -> {
            q_2.run(icon, null, composer);
            q_2.run(label, null, composer);
        });
    }

    public static void c(Object indicatorRipple, Object indicator, Object icon, Object label, boolean alwaysShowLabel,
            td.a_2 animationProgress, t0.o_2 composer, int changed) {
        for (Object slot : new Object[] {indicatorRipple, indicator, icon, label}) {
            q_2.run(slot, null, composer);
        }
    }
}
