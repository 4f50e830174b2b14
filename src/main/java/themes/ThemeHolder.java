/*
 * Adds four public, mutable ThemeColors fields beside the inherited colors; the class assigns none
 * of them, so each stays null until something outside sets it.
 */
package themes;

import app.ui.color.ThemeColors;

/**
 * The theme object as its readers see it (the base of AppTheme and of app.theme.AppColors): its color sets under
 * the names the readers use; all of them are the same sets.
 */
public abstract class ThemeHolder extends theme.AppColorScheme {
    public ThemeColors palette;
    public ThemeColors scheme;
    public ThemeColors tokens;
    public ThemeColors theme;
}
