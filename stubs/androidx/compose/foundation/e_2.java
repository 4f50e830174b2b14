// Stand-in for androidx.compose.foundation.IndicationKt under its scrambled name e_2 (LocalIndication a, indication a).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public class e_2 {
    public static final t0.l2_2 a = new t0.l2_2(() -> null);

    public static Modifier a(f1.q_2 modifier, Object interactionSource, Object indication) {
        return modifier.l(new ModifierNodeElement("indication", interactionSource, indication));
    }
}
