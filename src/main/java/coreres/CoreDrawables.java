/*
 * Exposes only ic_check, read straight from app.R.drawable; the private constructor stops
 * instances.
 */
package coreres;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class CoreDrawables {
    public static final int ic_check = app.R.drawable.ic_check;

    private CoreDrawables() {
    }
}
