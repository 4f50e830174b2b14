// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under the alias app.ui.IconButtonStateHolder; p8.o_2 does the work.
package app.ui;

public final class IconButtonStateHolder {
    private IconButtonStateHolder() {
    }

    public static t0.k2_2 b(Object interactionSource, t0.o_2 composer) {
        return p8.o_2.a(interactionSource, composer);
    }
}
