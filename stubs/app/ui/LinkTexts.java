// Stand-in for the design system's link text under the readable alias app.ui.LinkTexts (LinkText = TextLink.textLink).
package app.ui;

public final class LinkTexts {
    private LinkTexts() {
    }

    public static void LinkText(String text, kotlin.jvm.functions.Function0 onClick, f1.q_2 modifier, n2.i0_2 style, t0.o_2 composer,
            int changed, int defaults) {
        TextLink.textLink(text, onClick, modifier, style, composer, changed, defaults);
    }
}
