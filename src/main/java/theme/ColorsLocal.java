/*
 * Holds only a static alias; the private constructor keeps the holder from being instantiated.
 */
package theme;

/** The local of the theme's colors under the names its readers use: the same local as app.ui.theme.AppTheme.localColors. */
public final class ColorsLocal {
    public static final t0.l2_2 LocalColors = app.ui.theme.AppTheme.localColors;

    private ColorsLocal() {
    }
}
