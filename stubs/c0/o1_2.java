// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under its scrambled name c0.o1_2 (consumeWindowInsets(paddingValues) a, windowInsetsPadding b).
package c0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class o1_2 {
    public static Modifier a(f1.q_2 modifier, u0_2 paddingValues) {
        return modifier.l(new ModifierNodeElement("consumeWindowInsets", paddingValues));
    }

    public static Modifier b(f1.q_2 modifier, k1_2 insets) {
        return modifier.l(new l0_2(insets));
    }
}
