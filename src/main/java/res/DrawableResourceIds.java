/*
 * Holds the dark and light variants of the il_usp_1 illustration, copied from app.R.drawable; the
 * class cannot be instantiated.
 */
package res;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class DrawableResourceIds {
    public static final int il_usp_1_dark = app.R.drawable.il_usp_1_dark;
    public static final int il_usp_1_light = app.R.drawable.il_usp_1_light;

    private DrawableResourceIds() {
    }
}
