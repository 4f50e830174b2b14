/*
 * Re-exports string ids from app.R as static int fields with the same names for callers on the
 * account screens. They cover a rename failure, the recovery-key export screen, shared general
 * texts, a no-connection dialog description and the password reminder screen.
 */
package app.account;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int change_account_name_failure_message = app.R.string.change_account_name_failure_message;
    /**
     * The recovery-key export texts: a copy action, a save button, and the toolbar's title and
     * description.
     */
    public static final int export_recovery_key_copy_recovery_key_action_text = app.R.string.export_recovery_key_copy_recovery_key_action_text;
    public static final int export_recovery_key_save_recovery_key_button_text = app.R.string.export_recovery_key_save_recovery_key_button_text;
    public static final int export_recovery_key_toolbar_description = app.R.string.export_recovery_key_toolbar_description;
    public static final int export_recovery_key_toolbar_title = app.R.string.export_recovery_key_toolbar_title;
    /**
     * Shared texts for no network, OK, "or" and the proceed-to-logout button; c_2 holds
     * general_continue separately.
     */
    public static final int general_no_network = app.R.string.general_no_network;
    public static final int general_ok = app.R.string.general_ok;
    public static final int general_or = app.R.string.general_or;
    public static final int general_proceed_to_logout_button = app.R.string.general_proceed_to_logout_button;
    public static final int home_page_no_internet_connection_dialog_description = app.R.string.home_page_no_internet_connection_dialog_description;
    /**
     * The password reminder texts: two buttons (export recovery key and test password), a
     * do-not-show-again checkbox, and the screen's description, header and toolbar title.
     */
    public static final int password_reminder_btn_export_recovery_key = app.R.string.password_reminder_btn_export_recovery_key;
    public static final int password_reminder_btn_test_password = app.R.string.password_reminder_btn_test_password;
    public static final int password_reminder_checkbox_do_not_show_this_again = app.R.string.password_reminder_checkbox_do_not_show_this_again;
    public static final int password_reminder_screen_description = app.R.string.password_reminder_screen_description;
    public static final int password_reminder_screen_header_text = app.R.string.password_reminder_screen_header_text;
    public static final int password_reminder_screen_toolbar_title = app.R.string.password_reminder_screen_toolbar_title;

    /**
     * The constructor is private and empty, so no instance can be made from outside.
     */
    private AccountStringRes() {
    }
}
