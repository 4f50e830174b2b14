// Stand-in for the design system's link text under the name app.ui.TextLink (textLink): a clickable text node.
package app.ui;

public final class TextLink {
    private TextLink() {
    }

    public static void textLink(String text, kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, n2.i0_2 style, t0.o_2 composer,
            int changed, int defaults) {
        components.Buttons.button(modifier, text, td.a_2.of(onClick), true, false, composer);
    }
}
