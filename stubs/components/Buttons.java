// Stand-in for the design system's buttons (PrimaryButton, SecondaryButton) under the readable alias components.Buttons: a button
// node that keeps its onClick (clickable while enabled and not loading) and shows its text.
package components;

public final class Buttons {
    private Buttons() {
    }

    /** (modifier, text, onClick, startIcon, endIcon, enabled, loading, composer, changed, defaults): defaults bit 32 leaves enabled true. */
    public static void PrimaryButton(f1.q_2 modifier, String text, td.a_2 onClick, Object startIcon, Object endIcon, boolean enabled,
            boolean loading, t0.o_2 composer, int changed, int defaults) {
        button(modifier, text, onClick, (defaults & 32) != 0 || enabled, (defaults & 64) == 0 && loading, composer);
    }

    public static void SecondaryButton(f1.q_2 modifier, String text, td.a_2 onClick, Object startIcon, Object endIcon, boolean enabled,
            boolean loading, t0.o_2 composer, int changed, int defaults) {
        button(modifier, text, onClick, (defaults & 32) != 0 || enabled, (defaults & 64) == 0 && loading, composer);
    }

    /** ActionButton(...): the same button under the QA screen's name (defaults as PrimaryButton). */
    public static void ActionButton(f1.q_2 modifier, String text, td.a_2 onClick, Object startIcon, Object endIcon, boolean enabled,
            boolean loading, t0.o_2 composer, int changed, int defaults) {
        PrimaryButton(modifier, text, onClick, startIcon, endIcon, enabled, loading, composer, changed, defaults);
    }

    public static void button(f1.q_2 modifier, String text, td.a_2 onClick, boolean enabled, boolean loading, t0.o_2 composer) {
        f1.q_2 clickable = androidx.compose.foundation.a_2.e(c0.q_2.modifier(modifier), enabled && !loading, text, onClick, 0);
        c0.q_2.node(clickable, composer, () -> TextComponents.text(text, composer));
    }
}
