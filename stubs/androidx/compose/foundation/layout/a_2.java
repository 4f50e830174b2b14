// Stand-in for androidx.compose.foundation.layout.PaddingKt under its scrambled name a_2; paddings are only recorded on the chain, nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    /** PaddingValues(start, top, end, bottom)$default. */
    public static layout.PaddingValues c(float start, float top, float end, float bottom, int mask) {
        // The mask is ignored, so masked sides keep the values passed in, while Compose's default
        // arguments would give 0 dp for each masked side.
        return new layout.PaddingValues(start, top, end, bottom);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float d(c0.u0_2 padding, b3.k_2 layoutDirection) {
        return layoutDirection == b3.k_2.Rtl ? padding.a(layoutDirection) : padding.c(layoutDirection);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(c0.u0_2 padding, b3.k_2 layoutDirection) {
        return layoutDirection == b3.k_2.Rtl ? padding.c(layoutDirection) : padding.a(layoutDirection);
    }

    /** A padding without arguments (the screen's safe padding). */
    public static Modifier f(f1.q_2 modifier) {
        return modifier.l(new ModifierNodeElement("padding"));
    }

    /** padding(paddingValues). */
    public static Modifier g(f1.q_2 modifier, c0.u0_2 padding) {
        return modifier.l(new ModifierNodeElement("padding", padding));
    }

    /** padding(all). */
    public static Modifier h(f1.q_2 modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(f1.q_2 modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default. */
    public static Modifier j(f1.q_2 modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier k(f1.q_2 modifier, float start, float top, float end, float bottom) {
        // Negative values are recorded as given, while Compose's padding element rejects them.
        return modifier.l(new ModifierNodeElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom)$default. */
    public static Modifier l(f1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** A padding without arguments (the system bars). */
    public static Modifier n(f1.q_2 modifier) {
        return f(modifier);
    }
}
