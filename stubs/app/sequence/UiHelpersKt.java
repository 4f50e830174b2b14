// Stand-in for androidx.compose.foundation.DarkThemeKt under the readable alias app.sequence.UiHelpersKt (= be.l_2).
package app.sequence;

public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** isSystemInDarkTheme. */
    public static boolean isDarkTheme(Object composer) {
        return be.l_2.e(composer);
    }
}
