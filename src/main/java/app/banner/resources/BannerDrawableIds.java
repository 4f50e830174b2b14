/*
 * Exposes app.R's ic_alert_triangle drawable id under the holder class its callers use; it cannot
 * be instantiated.
 */
package app.banner.resources;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class BannerDrawableIds {
    public static final int ic_alert_triangle = app.R.drawable.ic_alert_triangle;

    private BannerDrawableIds() {
    }
}
