// Stand-in for R8-merged androidx.compose.material3 functions under the scrambled name p0.n1_2 (default sheet properties a, HorizontalDivider d, IconButton e, SnackbarHost h, TextButton i, NavigationBarItemDefaults.colors k).
package p0;

import c0.q_2;

public class n1_2 {
    public static final o2_2 a = new o2_2(true);

    public static void d(f1.q_2 modifier, float thickness, long color, t0.o_2 composer, int changed) {
        // Thickness and color are ignored and nothing is drawn, unlike material3's
        // HorizontalDivider.
        q_2.node(modifier, composer, null);
    }

    public static void e(td.a_2 onClick, f1.q_2 modifier, boolean enabled, Object colors, Object interactionSource, td.e_2 content,
            t0.o_2 composer, int changed, int defaults) {
        f1.q_2 clickable = androidx.compose.foundation.a_2.c(q_2.modifier(modifier), interactionSource, null,
                (defaults & 4) != 0 || enabled, null, null, onClick);
        q_2.node(clickable, composer, () -> q_2.run(content, null, composer));
    }

    public static void h(f5_2 hostState, f1.q_2 modifier, td.f_2 snackbar, t0.o_2 composer, int changed) {
        Object data = hostState.getCurrentSnackbarData();
        // The snackbar appears and goes with no fade, unlike material3's SnackbarHost.
        q_2.node(modifier, composer, data == null ? null : () -> q_2.run(snackbar, data, composer));
    }

    public static void i(td.a_2 onClick, f1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            c0.u0_2 contentPadding, Object interactionSource, td.f_2 content, t0.o_2 composer, int changed, int defaults) {
        f1.q_2 clickable = androidx.compose.foundation.a_2.c(q_2.modifier(modifier), interactionSource, null,
                (defaults & 4) != 0 || enabled, null, null, onClick);
        q_2.node(clickable, composer, () -> q_2.run(content, c0.e1_2.a, composer));
    }

    public static q2_2 k(f0_2 colorScheme) {
        long c = m1.t_2.b;
        return new q2_2(c, c, c, c, c, c, c);
    }
}
