// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias billing.ComposedModifierKt.
package billing;

public final class ComposedModifierKt extends f1.a_2 {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier materialize(f1.q_2 modifier, t0.o_2 composer) {
        return c(modifier, composer);
    }
}
