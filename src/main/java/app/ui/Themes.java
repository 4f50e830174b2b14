/*
 * Gives the spinner's indicator colour as the primary value of the semantic accent tokens in
 * AppTheme.colors for the current composition.
 */
package app.ui;

import app.ui.theme.AppTheme;
import tokens.IndicatorColor;

/** Theme lookups of the spinner: its indicator colour from the current theme. */
public final class Themes {
    private Themes() {
    }

    public static long indicatorColor(IndicatorColor color, t0.o_2 composer) {
        composer.a0(-1076081518);
        long accent = AppTheme.colors(composer).semanticTokens.accent().primary;
        composer.r(false);
        return accent;
    }
}
