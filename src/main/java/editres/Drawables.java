/*
 * A holder for five drawable ids that is never instantiated. If a resource is renamed or removed
 * in app.R, this class stops compiling until its field is changed to match.
 */
package editres;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class Drawables {
    public static final int ic_paste = app.R.drawable.ic_paste;
    public static final int ic_qr = app.R.drawable.ic_qr;
    public static final int ic_qr_scan = app.R.drawable.ic_qr_scan;
    public static final int ic_refresh = app.R.drawable.ic_refresh;
    public static final int ic_refresh_medium_thin_outline = app.R.drawable.ic_refresh_medium_thin_outline;

    private Drawables() {
    }
}
