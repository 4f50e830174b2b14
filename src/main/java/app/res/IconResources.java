/*
 * Five icon ids kept as static fields. The class can't be instantiated, so callers only read the
 * fields, for example IconResources.ic_info in place of the app's R reference.
 */
package app.res;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IconResources {
    public static final int ic_alert_circle = app.R.drawable.ic_alert_circle;
    public static final int ic_alert_triangle = app.R.drawable.ic_alert_triangle;
    public static final int ic_check_circle = app.R.drawable.ic_check_circle;
    public static final int ic_help = app.R.drawable.ic_help;
    public static final int ic_info = app.R.drawable.ic_info;

    private IconResources() {
    }
}
