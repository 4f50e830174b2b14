/*
 * Re-exports one string id read from app.R at class load; the private constructor prevents any
 * instance.
 */
package auth;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AuthStrings {
    public static final int export_recovery_key_save_recovery_key_successful_message = app.R.string.export_recovery_key_save_recovery_key_successful_message;

    private AuthStrings() {
    }
}
