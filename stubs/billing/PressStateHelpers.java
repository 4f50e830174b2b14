// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under the readable alias billing.PressStateHelpers; p8.o_2 does the work.
package billing;

public final class PressStateHelpers {
    private PressStateHelpers() {
    }

    public static androidx.compose.runtime.State collectPressState(Object interactionSource, t0.o_2 composer) {
        return (androidx.compose.runtime.State) p8.o_2.a(interactionSource, composer);
    }
}
