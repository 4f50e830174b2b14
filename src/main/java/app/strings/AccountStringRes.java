/*
 * Copies two ids from app.R.string into static final fields; the private constructor keeps the
 * class from being instantiated.
 */
package app.strings;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int general_logout_failure_message = app.R.string.general_logout_failure_message;
    public static final int general_password = app.R.string.general_password;

    private AccountStringRes() {
    }
}
