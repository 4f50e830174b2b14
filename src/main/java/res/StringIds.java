/*
 * Holds the single id of the one-time password learn-more sheet description, copied from
 * app.R.string.
 */
package res;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class StringIds {
    public static final int one_time_password_learn_more_sheet_description_text = app.R.string.one_time_password_learn_more_sheet_description_text;

    private StringIds() {
    }
}
