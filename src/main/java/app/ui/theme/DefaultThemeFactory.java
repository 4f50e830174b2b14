/*
 * Zero-argument function whose single shared instance returns AppTheme.defaultTheme as the color
 * local's default.
 */
package app.ui.theme;

public final class DefaultThemeFactory extends ud.k_2 implements td.a_2 {
    public static final DefaultThemeFactory instance = new DefaultThemeFactory(0);

    public DefaultThemeFactory(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        return AppTheme.defaultTheme;
    }
}
