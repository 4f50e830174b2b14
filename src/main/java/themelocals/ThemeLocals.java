/*
 * Holds the same five aliases of one local as theme.ThemeLocals and theming.ThemeLocals, field for
 * field; because every name is the same object, mixing names across these holders changes nothing.
 */
package themelocals;

/** The local of the theme's colors under the names its readers use: the same local as app.ui.theme.AppTheme.localColors. */
public final class ThemeLocals {
    public static final t0.l2_2 LOCAL_THEME = app.ui.theme.AppTheme.localColors, LocalAppTheme = app.ui.theme.AppTheme.localColors, LocalThemeColors = app.ui.theme.AppTheme.localColors, localColorScheme = app.ui.theme.AppTheme.localColors, localTheme = app.ui.theme.AppTheme.localColors;

    private ThemeLocals() {
    }
}
