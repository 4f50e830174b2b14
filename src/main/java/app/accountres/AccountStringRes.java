/*
 * Two string resource ids exposed as constants of this class. The private constructor keeps the
 * class from being instantiated.
 */
package app.accountres;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int account_recovery_webview_title = app.R.string.account_recovery_webview_title;
    public static final int general_web_view_account_recovery = app.R.string.general_web_view_account_recovery;

    private AccountStringRes() {
    }
}
