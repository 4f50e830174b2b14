/*
 * Named int ids for drawables. The home, squares and user entries come as filled and outlined
 * pairs whose values differ by one.
 */
package app.di;

public abstract class DrawableResourceIds {
    public static int ic_home_filled = 2131230996;
    public static int ic_home_outlined = 2131230997;
    public static int ic_launcher_background = 2131231012;
    public static int ic_mega_pass_monochrome = 2131231033;
    public static int ic_squares_filled = 2131231085;
    public static int ic_squares_outlined = 2131231086;
    public static int ic_user_filled = 2131231106;
    public static int ic_user_outlined = 2131231107;
}
