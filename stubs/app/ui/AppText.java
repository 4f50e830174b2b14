// Stand-in for the design system's Text (a text with a color role) under the name app.ui.AppText (text = design.Texts.text).
package app.ui;

public final class AppText {
    private AppText() {
    }

    public static void text(String text, Object color, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            Object textAlign, boolean softWrap, Object onTextLayout, t0.o_2 composer, int changed, int defaults) {
        design.Texts.text(text, color, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout, composer, changed,
                defaults);
    }
}
