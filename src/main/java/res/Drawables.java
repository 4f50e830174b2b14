/*
 * Holds two drawable ids, the filled check icon and the turn-on-autofill illustration, copied from
 * app.R.drawable.
 */
package res;

/** Drawable resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class Drawables {
    public static final int ic_check_filled = app.R.drawable.ic_check_filled;
    public static final int il_turn_on_autofill = app.R.drawable.il_turn_on_autofill;

    private Drawables() {
    }
}
