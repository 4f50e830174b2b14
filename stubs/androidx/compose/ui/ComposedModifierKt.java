// Stand-in for androidx.compose.ui.ComposedModifierKt under its real name (the same as f1.a_2).
package androidx.compose.ui;

public final class ComposedModifierKt extends f1.a_2 {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(t0.o_2 composer, f1.q_2 modifier) {
        return c(modifier, composer);
    }
}
