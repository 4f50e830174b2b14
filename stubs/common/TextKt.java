// Stand-in for the design system's Text under the readable alias common.TextKt (Text = design.Texts.text).
package common;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object color, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            Object textAlign, boolean softWrap, Object onTextLayout, t0.o_2 composer, int changed, int defaults) {
        design.Texts.text(text, color, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout, composer, changed,
                defaults);
    }
}
