// Stand-in for the design system's primary button under the name app.ui.PrimaryButtons (= components.Buttons.PrimaryButton).
package app.ui;

public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    /** (modifier, text, onClick, startIcon, endIcon, enabled, loading, composer, changed, defaults): defaults bit 32 leaves enabled true. */
    public static void primaryButton(f1.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, Object startIcon, Object endIcon,
            boolean enabled, boolean loading, t0.o_2 composer, int changed, int defaults) {
        components.Buttons.button(modifier, text, td.a_2.of(onClick), (defaults & 32) != 0 || enabled, (defaults & 64) == 0 && loading,
                composer);
    }

    public static void primaryFilledButton(f1.q_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, Object startIcon,
            Object endIcon, boolean enabled, boolean loading, t0.o_2 composer, int changed, int defaults) {
        primaryButton(modifier, text, onClick, startIcon, endIcon, enabled, loading, composer, changed, defaults);
    }
}
