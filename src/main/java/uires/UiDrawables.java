/*
 * Holds a single drawable id, ic_check_filled, read from app.R.drawable; the private constructor
 * prevents instances.
 */
package uires;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class UiDrawables {
    public static final int ic_check_filled = app.R.drawable.ic_check_filled;

    private UiDrawables() {
    }
}
