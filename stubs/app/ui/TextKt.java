// Stand-in for the design system's Text (a text with a color role) under the name app.ui.TextKt (= components.TextComponents.Text).
package app.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object color, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            z2.i textAlign, boolean softWrap, td.c_2 onTextLayout, t0.o_2 composer, int changed, int defaults) {
        components.TextComponents.Text(text, color, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout,
                composer, changed, defaults);
    }
}
