// Stand-in for androidx.compose.foundation.DarkThemeKt under the readable alias darkmode.DarkThemes (= be.l_2).
package darkmode;

public final class DarkThemes {
    private DarkThemes() {
    }

    /** isSystemInDarkTheme. */
    public static boolean isDarkTheme(Object composer) {
        return be.l_2.e(composer);
    }
}
