// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable name PaddingModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical)$default. */
    public static Modifier padding(f1.q_2 modifier, float horizontal, float vertical, int mask) {
        return a_2.j(modifier, horizontal, vertical, mask);
    }
}
