// Stand-in for androidx.compose.foundation.DarkThemeKt (R8 placed it in be) under the scrambled name be.l_2.
package be;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class l_2 {
    private l_2() {
    }

    /** isSystemInDarkTheme: the night bits of the current configuration. */
    public static boolean e(Object composer) {
        // Ignores composer and reads the system resources, not Compose's LocalConfiguration, so an
        // app's night-mode override is missed.
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
