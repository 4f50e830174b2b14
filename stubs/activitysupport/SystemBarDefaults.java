// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector under the readable alias
// SystemBarDefaults: dark when the resources' configuration is in night mode.
package activitysupport;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarDefaults {
    public static final functions.OneArgFunction isDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private SystemBarDefaults() {
    }
}
