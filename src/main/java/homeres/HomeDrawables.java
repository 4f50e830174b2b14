/*
 * Re-exports app.R.drawable.ic_more_horizontal as a static int; the private constructor allows no
 * instances.
 */
package homeres;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class HomeDrawables {
    public static final int ic_more_horizontal = app.R.drawable.ic_more_horizontal;

    private HomeDrawables() {
    }
}
