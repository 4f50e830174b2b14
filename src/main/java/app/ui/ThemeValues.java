/*
 * Each accessor is a one-line pass-through to MessageBlock, so what a theme value means is decided
 * there.
 */
package app.ui;

import app.design.tokens.ContentColor;

/** The design system's theme values as its composables read them: the theme's colors, shapes, typography and text colors. */
public final class ThemeValues {
    private ThemeValues() {
    }

    public static app.theme.AppColors colors(t0.o_2 composer) {
        return MessageBlock.getAppTheme(composer);
    }

    /**
     * Returns whatever MessageBlock.getTypography yields, typed as p0.g4_2.
     */
    public static p0.g4_2 shapes(t0.o_2 composer) {
        return MessageBlock.getTypography(composer);
    }

    public static p0.k6 typography(t0.o_2 composer) {
        return MessageBlock.mergeTypography(composer);
    }

    /**
     * The colour comes back packed in a long, as MessageBlock.getTextColor returns it for the
     * given content colour.
     */
    public static long contentColor(ContentColor color, t0.o_2 composer) {
        return MessageBlock.getTextColor(color, composer);
    }
}
