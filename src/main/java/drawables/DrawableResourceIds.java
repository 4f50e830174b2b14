/*
 * Four static fields and no methods; the private constructor keeps the class from ever being
 * instantiated, so callers read the ids statically.
 */
package drawables;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class DrawableResourceIds {
    public static final int ic_plus_medium_regular_outline = app.R.drawable.ic_plus_medium_regular_outline;
    public static final int il_empty_home = app.R.drawable.il_empty_home;
    public static final int il_error_home = app.R.drawable.il_error_home;
    public static final int il_no_internet_home = app.R.drawable.il_no_internet_home;

    private DrawableResourceIds() {
    }
}
