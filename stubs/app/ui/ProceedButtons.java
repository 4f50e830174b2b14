// Stand-in for the design system's text button under the name app.ui.ProceedButtons (actionButton = TextButtons.textButton).
package app.ui;

public final class ProceedButtons extends TextButtons {
    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, boolean enabled,
            t0.o_2 composer, int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
