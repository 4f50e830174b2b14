// Stand-in for androidx.activity.SystemBarStyle (auto style) under the readable alias BarStyle.
package activitysupport;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.OneArgFunction detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, functions.OneArgFunction detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
