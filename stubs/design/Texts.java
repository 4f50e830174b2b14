// Stand-in for the design system's Text (a text with a color role) under the readable alias design.Texts (text = components.TextComponents.Text).
package design;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object color, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            Object textAlign, boolean softWrap, Object onTextLayout, t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> components.TextComponents.Text(text, color, null, overflow, maxLines, minLines, style, null,
                softWrap, null, composer, 0, 0));
    }
}
