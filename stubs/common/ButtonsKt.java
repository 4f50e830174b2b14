// Stand-in for the design system's buttons under the readable alias common.ButtonsKt (PrimaryButton, SecondaryButton = components.Buttons).
package common;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(f1.q_2 modifier, String text, td.a_2 onClick, Object startIcon, Object endIcon, boolean enabled,
            boolean loading, t0.o_2 composer, int changed, int defaults) {
        components.Buttons.PrimaryButton(modifier, text, onClick, startIcon, endIcon, enabled, loading, composer, changed, defaults);
    }

    public static void SecondaryButton(f1.q_2 modifier, String text, td.a_2 onClick, Object startIcon, Object endIcon, boolean enabled,
            boolean loading, t0.o_2 composer, int changed, int defaults) {
        components.Buttons.SecondaryButton(modifier, text, onClick, startIcon, endIcon, enabled, loading, composer, changed, defaults);
    }
}
