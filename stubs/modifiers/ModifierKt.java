// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias modifiers.ModifierKt.
package modifiers;

public final class ModifierKt extends f1.a_2 {
    private ModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(f1.q_2 modifier, t0.o_2 composer) {
        return c(modifier, composer);
    }
}
