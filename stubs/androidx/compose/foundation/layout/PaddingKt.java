// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name, with the readable members the code calls; a_2 does the work.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static Modifier padding(f1.q_2 modifier, c0.u0_2 padding) {
        return g(modifier, padding);
    }

    public static Modifier padding(f1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, start, top, end, bottom, mask);
    }
}
