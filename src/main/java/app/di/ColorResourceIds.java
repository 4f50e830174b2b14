/*
 * Named int ids in Dark and Light pairs for background surface, icon, indicator and text colors.
 * Each pair holds two consecutive values, the Dark one first, for example 2131099757 and
 * 2131099758.
 */
package app.di;

public abstract class ColorResourceIds {
    public static int backgroundSurface1Dark = 2131099677;
    public static int backgroundSurface1Light = 2131099678;
    public static int iconPrimaryDark = 2131099757;
    public static int iconPrimaryLight = 2131099758;
    public static int iconSecondaryDark = 2131099759;
    public static int iconSecondaryLight = 2131099760;
    public static int indicatorBlueDark = 2131099761;
    public static int indicatorBlueLight = 2131099762;
    public static int indicatorGreenDark = 2131099763;
    public static int indicatorGreenLight = 2131099764;
    public static int indicatorYellowDark = 2131099765;
    public static int indicatorYellowLight = 2131099766;
    public static int textPrimaryDark = 2131100443;
    public static int textPrimaryLight = 2131100444;
    public static int textSecondaryDark = 2131100445;
    public static int textSecondaryLight = 2131100446;
}
