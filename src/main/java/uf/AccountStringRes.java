/*
 * Holds eleven string ids. Some are general messages: no network, request failed, email resend
 * success. The others belong to account flows: the recovery web view and its title, password
 * change success, confirmation email resent on deletion, the email update message, the save button
 * for the recovery key, and the login messages for an account not validated or confirmed. Every
 * field is static final and the constructor is private, so the class is only a namespace. Adding a
 * string means adding the resource and a line here with the identical name, which keeps the
 * one-to-one naming.
 */
package uf;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int account_recovery_webview_title = app.R.string.account_recovery_webview_title;
    public static final int change_account_password_success = app.R.string.change_account_password_success;
    public static final int delete_account_email_sent_confirmation_email_successfully_resent = app.R.string.delete_account_email_sent_confirmation_email_successfully_resent;
    public static final int email_confirmation_email_address_update_message = app.R.string.email_confirmation_email_address_update_message;
    public static final int export_recovery_key_save_recovery_key_button_text = app.R.string.export_recovery_key_save_recovery_key_button_text;
    public static final int general_email_resend_success_message = app.R.string.general_email_resend_success_message;
    public static final int general_no_network = app.R.string.general_no_network;
    public static final int general_request_failed_message = app.R.string.general_request_failed_message;
    public static final int general_web_view_account_recovery = app.R.string.general_web_view_account_recovery;
    public static final int login_account_not_validated = app.R.string.login_account_not_validated;
    public static final int login_screen_account_confirmed_success_message = app.R.string.login_screen_account_confirmed_success_message;

    private AccountStringRes() {
    }
}
