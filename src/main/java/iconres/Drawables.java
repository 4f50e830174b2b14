/*
 * Static holder of app.R.drawable.ic_close; the private constructor keeps it from being
 * instantiated.
 */
package iconres;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class Drawables {
    public static final int ic_close = app.R.drawable.ic_close;

    private Drawables() {
    }
}
