// Stand-in for androidx.compose.foundation.layout.PaddingKt under the readable alias modifiers.PaddingModifiers (padding(paddingValues)).
package modifiers;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static androidx.compose.ui.Modifier padding(f1.q_2 modifier, c0.u0_2 padding) {
        return androidx.compose.foundation.layout.a_2.g(modifier, padding);
    }
}
