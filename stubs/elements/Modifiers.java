// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias elements.Modifiers.
package elements;

public final class Modifiers extends f1.a_2 {
    private Modifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(f1.q_2 modifier, t0.o_2 composer) {
        return c(modifier, composer);
    }
}
