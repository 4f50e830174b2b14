// Stand-in for the design system's Text (a text with a colour role) under the readable alias app.ui.AppTexts (StyledText =
// components.TextComponents.Text).
package app.ui;

public final class AppTexts {
    private AppTexts() {
    }

    public static void StyledText(String text, Object textColor, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            z2.i textAlign, boolean softWrap, td.c_2 onTextLayout, t0.o_2 composer, int changed, int defaults) {
        components.TextComponents.Text(text, textColor, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout,
                composer, changed, defaults);
    }
}
