/*
 * Static int drawable resource ids for icons and one illustration, read as plain ints wherever the
 * UI code needs an icon id. In the top bar code, BackNavigationIcon reads ic_arrow_left, while
 * CloseNavigationIcon, IconSlot and TopBarSlot read ic_close.
 */
package app.resources2;

public abstract class IconResources {

    public static int ic_action_back = 2131230899;
    public static int ic_alert_circle = 2131230902;
    public static int ic_alert_triangle = 2131230903;
    /**
     * ic_arrow_left is the id BackNavigationIcon passes, boxed as an Integer, to its f0_2
     * superclass constructor.
     */
    public static int ic_arrow_left = 2131230911;
    public static int ic_check_circle = 2131230929;
    public static int ic_check_filled = 2131230930;
    public static int ic_check_medium_thin_outline = 2131230931;
    public static int ic_chevron_right_medium_thin_outline = 2131230934;
    /**
     * ic_close is read by CloseNavigationIcon, by IconSlot kinds 0 and 2, and by TopBarSlot's
     * default kind.
     */
    public static int ic_close = 2131230943;
    public static int ic_copy = 2131230946;
    public static int ic_dot_medium_thin_solid = 2131230957;
    public static int ic_eye = 2131230969;
    public static int ic_eye_off = 2131230970;
    public static int ic_handlebar = 2131230991;
    public static int ic_help = 2131230993;
    public static int ic_info = 2131231005;
    public static int ic_remove_filled = 2131231065;
    public static int ic_search_large = 2131231071;
    public static int ic_x_thin = 2131231118;
    public static int illustration_mega_anniversary = 2131231146;
}
