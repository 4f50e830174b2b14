/*
 * Exposes app.R's general_ok string id under the holder class its callers use; it cannot be
 * instantiated.
 */
package app.common;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int general_ok = app.R.string.general_ok;

    private AccountStringRes() {
    }
}
