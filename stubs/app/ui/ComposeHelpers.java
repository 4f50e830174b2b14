// Stand-in for the design system's screen setup under the readable alias app.ui.ComposeHelpers (= ScreenHelpers.screenSetup).
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyScreenDefaults(int changed, t0.o_2 composer) {
        ScreenHelpers.screenSetup(changed, composer);
    }
}
