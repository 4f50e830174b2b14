// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias modifier.ModifierMaterializer.
package modifier;

public final class ModifierMaterializer extends f1.a_2 {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(f1.q_2 modifier, t0.o_2 composer) {
        return c(modifier, composer);
    }
}
