/*
 * Keeps one ThemeColors and assigns it to all five inherited color fields, so each of them reads
 * the same set; subclasses supply it through the constructor.
 */
package gi;

import app.ui.color.ThemeColors;

/**
 * The design system's colors under their scrambled name: {@code a} holds the color sets. app.theme.AppColors is
 * the full class.
 */
public abstract class a_2 extends app.ui.theme.AppTheme {
    public final ThemeColors a;

    protected a_2(ThemeColors a) {
        this.a = a;
        colors = palette = scheme = tokens = theme = a;
    }
}
