/*
 * Primary and Placeholder are the identical ContentColor constants, copied once at class
 * initialization.
 */
package li;

import app.design.tokens.ContentColor;

/** The design system's text colors under their scrambled name; app.design.tokens.ContentColor holds the values. */
public final class e_2 {
    public static final ContentColor Primary = ContentColor.Primary, Placeholder = ContentColor.Placeholder;

    private e_2() {
    }
}
