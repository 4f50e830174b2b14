// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt under the readable alias layout.InsetsModifiers (windowInsetsPadding: the safe drawing insets).
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(f1.q_2 modifier) {
        return c0.f_2.j(modifier);
    }
}
