/*
 * Gives the logout, network, multi-factor and password test screens their string ids, each field
 * copying the app.R.string value of the same name. A field shared with res.AccountStringRes, such
 * as general_logout_failure_message, therefore holds the same id in both places. Fields are sorted
 * by name, which groups them by prefix.
 */
package resources;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int general_logout_failure_message = app.R.string.general_logout_failure_message;
    public static final int general_no_network = app.R.string.general_no_network;
    public static final int general_ok = app.R.string.general_ok;
    public static final int general_password = app.R.string.general_password;
    public static final int general_proceed_to_logout_button = app.R.string.general_proceed_to_logout_button;
    public static final int home_page_no_internet_connection_dialog_description = app.R.string.home_page_no_internet_connection_dialog_description;
    /**
     * Four multi-factor login verification ids follow. Content, input error text and title also
     * appear in res.AccountStringRes, while lost_your_device appears only here.
     */
    public static final int multi_factor_auth_login_verification_content = app.R.string.multi_factor_auth_login_verification_content;
    public static final int multi_factor_auth_login_verification_input_error_text = app.R.string.multi_factor_auth_login_verification_input_error_text;
    public static final int multi_factor_auth_login_verification_lost_your_device = app.R.string.multi_factor_auth_login_verification_lost_your_device;
    public static final int multi_factor_auth_login_verification_title = app.R.string.multi_factor_auth_login_verification_title;
    /**
     * The test_password_screen ids run to the end of the list: three button texts, hint messages
     * for a correct and a wrong password, the description and the title.
     */
    public static final int test_password_screen_btn_export_recovery_key_text = app.R.string.test_password_screen_btn_export_recovery_key_text;
    public static final int test_password_screen_btn_forgot_password_text = app.R.string.test_password_screen_btn_forgot_password_text;
    public static final int test_password_screen_btn_test_password = app.R.string.test_password_screen_btn_test_password;
    public static final int test_password_screen_correct_password_hint_message = app.R.string.test_password_screen_correct_password_hint_message;
    public static final int test_password_screen_description = app.R.string.test_password_screen_description;
    public static final int test_password_screen_title = app.R.string.test_password_screen_title;
    public static final int test_password_screen_wrong_password_hint_message = app.R.string.test_password_screen_wrong_password_hint_message;

    private AccountStringRes() {
    }
}
