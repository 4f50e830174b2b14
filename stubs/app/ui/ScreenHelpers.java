// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel, as app.ui.ViewModels) and the design system's screen setup
// under the readable alias app.ui.ScreenHelpers.
package app.ui;

public final class ScreenHelpers extends ViewModels {
    private ScreenHelpers() {
    }

    /** screenSetup(changed, composer): the screen's system-bar setup; there is no window to style here. */
    public static void screenSetup(int changed, t0.o_2 composer) {
    }
}
