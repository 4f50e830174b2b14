/*
 * Both methods forward their arguments to HelpTextComposables, one call each, and keep no state of
 * their own.
 */
package app.ui;

import app.design.tokens.ContentColor;

/**
 * The supporting texts of the design system's text fields under their scrambled name: e = the error text
 * (HelpTextComposables.ErrorText), b = the helper text (HelpTextComposables.InfoText). A null color or style takes
 * the default of the text.
 */
public final class z7_2 {
    private z7_2() {
    }

    public static void e(int changed, int defaults, f1.q_2 modifier, String text, ContentColor color, n2.i0_2 style, t0.o_2 composer) {
        HelpTextComposables.ErrorText(text, modifier, color, style, composer, changed);
    }

    public static void b(String text, f1.q_2 modifier, ContentColor color, n2.i0_2 style, t0.o_2 composer, int changed) {
        // InfoText receives a literal 0 and changed ahead of the modifier, an argument order
        // unlike ErrorText's.
        HelpTextComposables.InfoText(0, changed, modifier, text, color, style, composer);
    }
}
