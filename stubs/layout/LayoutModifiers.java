// Stand-in for androidx.compose.foundation.layout's padding of the system bars under the readable alias layout.LayoutModifiers (decorate = systemBarsPadding).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier decorate(f1.q_2 modifier) {
        return c0.f_2.j(modifier);
    }
}
