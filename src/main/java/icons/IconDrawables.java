/*
 * Re-exports three app.R.drawable ids, ic_arrow_left, ic_close and ic_info, as static ints; the
 * private constructor allows no instances.
 */
package icons;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IconDrawables {
    public static final int ic_arrow_left = app.R.drawable.ic_arrow_left;
    public static final int ic_close = app.R.drawable.ic_close;
    public static final int ic_info = app.R.drawable.ic_info;

    private IconDrawables() {
    }
}
