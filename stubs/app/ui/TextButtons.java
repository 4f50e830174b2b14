// Stand-in for the design system's text button under the name app.ui.TextButtons (textButton, show, textOnlyButton) and its other app.ui names:
// (text, onClick, modifier, enabled, composer, changed, defaults); defaults bit 8 leaves enabled true.
package app.ui;

public class TextButtons {
    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, boolean enabled, t0.o_2 composer,
            int changed, int defaults) {
        components.Buttons.button(modifier, text, td.a_2.of(onClick), (defaults & 8) != 0 || enabled, false, composer);
    }

    public static void show(String text, kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, boolean enabled, t0.o_2 composer,
            int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void textOnlyButton(String text, kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, boolean enabled, t0.o_2 composer,
            int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
