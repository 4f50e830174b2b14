/*
 * Holds the password-change, confirm, OK and logout-failure string ids that the account package
 * reads through this class rather than through app.R. It only copies ids, so adding a resource
 * here means adding a field with the matching app.R.string name.
 */
package account;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int change_account_password_new_password = app.R.string.change_account_password_new_password;
    public static final int change_account_password_not_match_error_message = app.R.string.change_account_password_not_match_error_message;
    public static final int change_account_password_same_password_error_message = app.R.string.change_account_password_same_password_error_message;
    public static final int change_account_password_title = app.R.string.change_account_password_title;
    public static final int change_password_label = app.R.string.change_password_label;
    public static final int general_confirm_password = app.R.string.general_confirm_password;
    public static final int general_logout_failure_message = app.R.string.general_logout_failure_message;
    public static final int general_ok = app.R.string.general_ok;

    /**
     * The constructor is private and empty, so code outside this class cannot create an instance
     * and callers use only the static fields.
     */
    private AccountStringRes() {
    }
}
