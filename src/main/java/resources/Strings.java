/*
 * Gives the login, onboarding, password editing, autofill setup and one-time password tutorial
 * screens their string ids, each field copying the app.R.string value of the same name. The fields
 * are sorted by name, so each screen's strings sit together by prefix. general_ok and
 * general_password match their namesakes in resources.AccountStringRes.
 */
package resources;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class Strings {
    /**
     * The only autofill onboarding entry here is the setup instructions section title; the
     * headline strings live in res.Strings.
     */
    public static final int autofill_onboarding_screen_autofill_setup_instructions_section_title = app.R.string.autofill_onboarding_screen_autofill_setup_instructions_section_title;
    /**
     * Two edit-password texts follow: the save button label and the one-time password label.
     */
    public static final int edit_password_button_label_save = app.R.string.edit_password_button_label_save;
    public static final int edit_password_screen_one_time_password_label = app.R.string.edit_password_screen_one_time_password_label;
    /**
     * The general_ block holds shared labels that are not tied to one screen, among them the
     * resend e-mail and check inbox texts.
     */
    public static final int general_check_inbox = app.R.string.general_check_inbox;
    public static final int general_email = app.R.string.general_email;
    public static final int general_label_notes = app.R.string.general_label_notes;
    public static final int general_ok = app.R.string.general_ok;
    public static final int general_password = app.R.string.general_password;
    public static final int general_resend_email = app.R.string.general_resend_email;
    public static final int general_skip = app.R.string.general_skip;
    public static final int general_unable_to_login = app.R.string.general_unable_to_login;
    public static final int login_account_suspension_business_disabled_message = app.R.string.login_account_suspension_business_disabled_message;
    public static final int login_account_suspension_copyright_message = app.R.string.login_account_suspension_copyright_message;
    public static final int login_account_suspension_email_verification_message = app.R.string.login_account_suspension_email_verification_message;
    public static final int login_account_suspension_non_copyright_message = app.R.string.login_account_suspension_non_copyright_message;
    /**
     * Login errors cover an invalid e-mail, an invalid password, too many attempts and wrong
     * credentials. The name sort splits the two invalid_ ones from the other two, with the
     * login_page entries between them.
     */
    public static final int login_invalid_email_error_message = app.R.string.login_invalid_email_error_message;
    public static final int login_invalid_password_error_message = app.R.string.login_invalid_password_error_message;
    public static final int login_page_forgot_password_text = app.R.string.login_page_forgot_password_text;
    public static final int login_page_sign_up_action_footer_text = app.R.string.login_page_sign_up_action_footer_text;
    public static final int login_page_title = app.R.string.login_page_title;
    public static final int login_too_many_attempts_error_message = app.R.string.login_too_many_attempts_error_message;
    public static final int login_wrong_credential_error_message = app.R.string.login_wrong_credential_error_message;
    public static final int onboarding_log_in_button_text = app.R.string.onboarding_log_in_button_text;
    /**
     * The one-time password learn-more sheet's two button texts; its description id is in
     * res.StringIds.
     */
    public static final int one_time_password_learn_more_sheet_primary_button_text = app.R.string.one_time_password_learn_more_sheet_primary_button_text;
    public static final int one_time_password_learn_more_sheet_secondary_button_text = app.R.string.one_time_password_learn_more_sheet_secondary_button_text;
    /**
     * The autofill confirmation sheet in settings: the first, second and third instruction steps,
     * an open-device-settings text and the title.
     */
    public static final int settings_confirmation_sheet_turn_on_mega_pass_autofill_first_instruction = app.R.string.settings_confirmation_sheet_turn_on_mega_pass_autofill_first_instruction;
    public static final int settings_confirmation_sheet_turn_on_mega_pass_autofill_open_device_settings = app.R.string.settings_confirmation_sheet_turn_on_mega_pass_autofill_open_device_settings;
    public static final int settings_confirmation_sheet_turn_on_mega_pass_autofill_second_instruction = app.R.string.settings_confirmation_sheet_turn_on_mega_pass_autofill_second_instruction;
    public static final int settings_confirmation_sheet_turn_on_mega_pass_autofill_third_instruction = app.R.string.settings_confirmation_sheet_turn_on_mega_pass_autofill_third_instruction;
    public static final int settings_confirmation_sheet_turn_on_mega_pass_autofill_title = app.R.string.settings_confirmation_sheet_turn_on_mega_pass_autofill_title;
    /**
     * Tutorial texts follow: the exit and next buttons, the first and second tooltip titles, the
     * second tooltip's body, and a tooltip body without an ordinal.
     */
    public static final int totp_tutorial_exit_tutorial_button = app.R.string.totp_tutorial_exit_tutorial_button;
    public static final int totp_tutorial_first_tutorial_tooltip_title = app.R.string.totp_tutorial_first_tutorial_tooltip_title;
    public static final int totp_tutorial_next_button = app.R.string.totp_tutorial_next_button;
    public static final int totp_tutorial_second_tutorial_tooltip_body = app.R.string.totp_tutorial_second_tutorial_tooltip_body;
    public static final int totp_tutorial_second_tutorial_tooltip_title = app.R.string.totp_tutorial_second_tutorial_tooltip_title;
    public static final int totp_tutorial_tutorial_tooltip_body = app.R.string.totp_tutorial_tutorial_tooltip_body;

    /**
     * Private, so the holder is read only through its static fields.
     */
    private Strings() {
    }
}
