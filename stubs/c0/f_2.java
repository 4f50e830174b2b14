// Stand-in for the R8-merged foundation.layout top-level functions (BoxWithConstraints a, Spacer b, WindowInsets(...) c, the insets paddings g/i/j/k) under the scrambled name c0.f_2.
package c0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/**
 * BoxWithConstraints gets zero constraints, not measured ones. WindowInsets truncates its dp
 * values to ints. The insets paddings only add named elements that pad nothing.
 */
public class f_2 {
    /** BoxWithConstraints: composes content at once, with unknown (zero) constraints. */
    public static void a(f1.q_2 modifier, f1.d_2 alignment, boolean propagateMinConstraints, td.f_2 content,
            t0.o_2 composer, int changed, int defaults) {
        q_2.node(modifier, composer, () -> content.e(new androidx.compose.foundation.layout.c_2(0L, null), composer, 0));
    }

    /** Spacer(modifier). */
    public static void b(f1.q_2 modifier, t0.o_2 composer) {
        q_2.node(modifier, composer, null);
    }

    /** WindowInsets(left, top, right, bottom)$default. */
    public static g0_2 c(float left, float top, float right, int mask) {
        return new g0_2((int) left, (int) top, (int) right, 0);
    }

    /** imePadding(). */
    public static Modifier g(f1.q_2 modifier) {
        return modifier.l(new ModifierNodeElement("imePadding"));
    }

    /** navigationBarsPadding(). */
    public static Modifier i(f1.q_2 modifier) {
        return modifier.l(new ModifierNodeElement("navigationBarsPadding"));
    }

    /** systemBarsPadding(). */
    public static Modifier j(f1.q_2 modifier) {
        return modifier.l(new ModifierNodeElement("systemBarsPadding"));
    }

    /** statusBarsPadding(). */
    public static Modifier k(f1.q_2 modifier) {
        return modifier.l(new ModifierNodeElement("statusBarsPadding"));
    }
}
