/*
 * A holder of three static int ids with no behaviour; the private constructor keeps it from being
 * instantiated, so it serves only as a namespace.
 */
package drawables;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class IconResourcesIds {
    public static final int ic_arrow_left = app.R.drawable.ic_arrow_left;
    public static final int ic_eye = app.R.drawable.ic_eye;
    public static final int ic_eye_off = app.R.drawable.ic_eye_off;

    private IconResourcesIds() {
    }
}
