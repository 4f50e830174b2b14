// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under the scrambled name app.ui.p_2 (b = collectIsPressedAsState).
package app.ui;

public class p_2 {
    public static t0.k2_2 b(Object interactionSource, t0.o_2 composer) { return p8.o_2.a(interactionSource, composer); }
}
