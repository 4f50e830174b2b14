/*
 * The single id is read from app.R; the private constructor blocks any instance.
 */
package app.icons;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IconDrawableIds {
    public static final int ic_copy = app.R.drawable.ic_copy;

    private IconDrawableIds() {
    }
}
