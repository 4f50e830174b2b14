// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under the readable alias app.ui.PressStates; p8.o_2 does the work.
package app.ui;

public final class PressStates {
    private PressStates() {
    }

    public static androidx.compose.runtime.State collectIsPressed(Object interactionSource, t0.o_2 composer) {
        return (androidx.compose.runtime.State) p8.o_2.a(interactionSource, composer);
    }
}
