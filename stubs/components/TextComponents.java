// Stand-in for the design system's Text (a text with a TextColor role) under the readable alias components.TextComponents: a text node.
package components;

public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, textColor, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout, composer, changed, defaults). */
    public static void Text(String text, Object textColor, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            z2.i textAlign, boolean softWrap, td.c_2 onTextLayout, t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> text(text, composer));
    }

    static void text(String text, t0.o_2 composer) {
        p0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }
}
