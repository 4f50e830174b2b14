/*
 * Holds the logout-failure id and the sign-up password hint ids for code in this package. Each
 * value is read from the app.R.string field of the same name.
 */
package accountres;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int general_logout_failure_message = app.R.string.general_logout_failure_message;
    public static final int sign_up_password_hint_number_or_special_character = app.R.string.sign_up_password_hint_number_or_special_character;
    public static final int sign_up_password_hint_title_text = app.R.string.sign_up_password_hint_title_text;
    public static final int sign_up_password_hint_upper_lower_case = app.R.string.sign_up_password_hint_upper_lower_case;

    /**
     * The constructor is private, so code outside this class cannot instantiate it and only its
     * static fields are used.
     */
    private AccountStringRes() {
    }
}
