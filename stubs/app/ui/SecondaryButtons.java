// Stand-in for the design system's secondary button under the name app.ui.SecondaryButtons (= components.Buttons.SecondaryButton).
package app.ui;

public final class SecondaryButtons {
    private SecondaryButtons() {
    }

    /** (text, onClick, modifier, enabled, composer, changed, defaults): defaults bit 8 leaves enabled true. */
    public static void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, boolean enabled,
            t0.o_2 composer, int changed, int defaults) {
        components.Buttons.button(modifier, text, td.a_2.of(onClick), (defaults & 8) != 0 || enabled, false, composer);
    }
}
