/*
 * Holds drawable ids copied from app.R.drawable under the same names. ic_close and
 * il_turn_on_autofill hold the same values as their namesakes in res.IconResources and
 * res.Drawables, since all of them copy one app.R field.
 */
package resources;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class Drawables {
    public static final int ic_chevron_down = app.R.drawable.ic_chevron_down;
    public static final int ic_close = app.R.drawable.ic_close;
    public static final int ic_copy = app.R.drawable.ic_copy;
    public static final int ic_logout = app.R.drawable.ic_logout;
    public static final int ic_mega = app.R.drawable.ic_mega;
    public static final int ic_search_large = app.R.drawable.ic_search_large;
    public static final int il_turn_on_autofill = app.R.drawable.il_turn_on_autofill;

    private Drawables() {
    }
}
