/*
 * Gives twenty-eight string ids of app.R the same names here, so that callers refer to this
 * holder. It has only static fields and a private constructor, so it is never instantiated. Each
 * field reads app.R by name, so renaming or deleting a string there makes this class fail to
 * compile until the matching field is changed too.
 */
package editres;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class Strings {
    /**
     * There are two OTP help texts under different names, this one and
     * edit_password_screen_otp_help_text further down, and they are distinct ids.
     */
    public static final int autofill_edit_password_screen_otp_help_text = app.R.string.autofill_edit_password_screen_otp_help_text;
    /**
     * The three optional-field labels (notes, username, website) sit together because every field
     * here is in alphabetical order.
     */
    public static final int edit_or_add_password_notes_optional_label = app.R.string.edit_or_add_password_notes_optional_label;
    public static final int edit_or_add_password_username_optional_label = app.R.string.edit_or_add_password_username_optional_label;
    public static final int edit_or_add_password_website_optional_label = app.R.string.edit_or_add_password_website_optional_label;
    public static final int edit_password_button_label_save = app.R.string.edit_password_button_label_save;
    public static final int edit_password_clickable_text_generate_password = app.R.string.edit_password_clickable_text_generate_password;
    /**
     * The discard-changes dialog has four ids: its description, its negative and positive button
     * texts, and its title.
     */
    public static final int edit_password_dialog_description_discard_changes = app.R.string.edit_password_dialog_description_discard_changes;
    public static final int edit_password_dialog_negative_button_text_discard_changes = app.R.string.edit_password_dialog_negative_button_text_discard_changes;
    public static final int edit_password_dialog_positive_button_text_discard_changes = app.R.string.edit_password_dialog_positive_button_text_discard_changes;
    public static final int edit_password_dialog_title_discard_changes = app.R.string.edit_password_dialog_title_discard_changes;
    public static final int edit_password_input_field_label_title = app.R.string.edit_password_input_field_label_title;
    /**
     * These are the invalid-input messages for password, title and URL. The title-taken message is
     * edit_password_title_exist_error_message, further down.
     */
    public static final int edit_password_invalid_password_message = app.R.string.edit_password_invalid_password_message;
    public static final int edit_password_invalid_title_message = app.R.string.edit_password_invalid_title_message;
    public static final int edit_password_invalid_url_message = app.R.string.edit_password_invalid_url_message;
    public static final int edit_password_network_error_dialog_title = app.R.string.edit_password_network_error_dialog_title;
    public static final int edit_password_screen_accessory_button_label_paste = app.R.string.edit_password_screen_accessory_button_label_paste;
    public static final int edit_password_screen_accessory_button_label_scan = app.R.string.edit_password_screen_accessory_button_label_scan;
    /**
     * The one-time-password field has three separate ids: its label, its error text and its help
     * text.
     */
    public static final int edit_password_screen_one_time_password_label = app.R.string.edit_password_screen_one_time_password_label;
    public static final int edit_password_screen_otp_error_text = app.R.string.edit_password_screen_otp_error_text;
    public static final int edit_password_screen_otp_help_text = app.R.string.edit_password_screen_otp_help_text;
    public static final int edit_password_title_exist_error_message = app.R.string.edit_password_title_exist_error_message;
    public static final int edit_password_toolbar_title_edit_item = app.R.string.edit_password_toolbar_title_edit_item;
    /**
     * The general_ ids cover the add-item text, the expired business-account dialog, and the
     * network and SDK error dialogs.
     */
    public static final int general_add_item = app.R.string.general_add_item;
    public static final int general_business_account_expired_dialog_description = app.R.string.general_business_account_expired_dialog_description;
    public static final int general_business_account_expired_dialog_title = app.R.string.general_business_account_expired_dialog_title;
    public static final int general_network_error_dialog_description = app.R.string.general_network_error_dialog_description;
    public static final int general_sdk_error_dialog_description = app.R.string.general_sdk_error_dialog_description;
    public static final int general_sdk_error_dialog_title = app.R.string.general_sdk_error_dialog_title;

    private Strings() {
    }
}
