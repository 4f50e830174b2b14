/*
 * Holds one public, mutable colors field; themes.ThemeHolder extends it with more fields of the
 * same type.
 */
package theme;

import app.ui.color.ThemeColors;

/** The theme object under the name the icon composables read it (its colors); themes.ThemeHolder is the full class. */
public abstract class AppColorScheme {
    public ThemeColors colors;
}
