/*
 * Static integer resource identifiers for a close icon and a refresh icon.
 */
package app.resources.icons;

public abstract class ActionIcons {
    public static int ic_close = 2131230943;
    public static int ic_refresh = 2131231063;
}
