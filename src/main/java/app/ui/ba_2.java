/*
 * Forwards all thirteen arguments unchanged to LinkTextSupport.linkTextColored, so that method
 * decides everything about the text, including how the changed and defaults values are read.
 */
package app.ui;

import app.design.tokens.ContentColor;

/** The design system's text under its scrambled name: LinkTextSupport.linkTextColored. */
public final class ba_2 {
    private ba_2() {
    }

    /**
     * Callers in this code pass 0 for changed and 1016 for defaults, and set only the text, colour
     * and modifier.
     */
    public static void b(String text, ContentColor color, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            z2.i textAlign, boolean softWrap, td.c_2 onTextLayout, t0.o_2 composer, int changed, int defaults) {
        LinkTextSupport.linkTextColored(text, color, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout,
                composer, changed, defaults);
    }
}
