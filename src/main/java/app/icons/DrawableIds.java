/*
 * Both ids are read from app.R when the class initializes; the private constructor blocks any
 * instance.
 */
package app.icons;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class DrawableIds {
    public static final int ic_alert_circle = app.R.drawable.ic_alert_circle;
    public static final int ic_close = app.R.drawable.ic_close;

    private DrawableIds() {
    }
}
