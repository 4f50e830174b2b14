/*
 * Gives account screens their string ids under a holder of their own. Each field copies the
 * app.R.string value of the same name when the class initializes, and the private constructor
 * keeps the class from being instantiated.
 */
package res;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    /**
     * The fields are sorted by name, so the three plan date strings are split around the recovery
     * key, logout and verification ones.
     */
    public static final int auth_plan_details_plan_end_date = app.R.string.auth_plan_details_plan_end_date;
    public static final int export_recovery_key_copy_recovery_key_successful_message = app.R.string.export_recovery_key_copy_recovery_key_successful_message;
    public static final int export_recovery_key_toolbar_title = app.R.string.export_recovery_key_toolbar_title;
    public static final int general_logout_failure_message = app.R.string.general_logout_failure_message;
    public static final int multi_factor_auth_login_verification_content = app.R.string.multi_factor_auth_login_verification_content;
    public static final int multi_factor_auth_login_verification_input_error_text = app.R.string.multi_factor_auth_login_verification_input_error_text;
    public static final int multi_factor_auth_login_verification_title = app.R.string.multi_factor_auth_login_verification_title;
    public static final int plan_details_plan_expiration_date = app.R.string.plan_details_plan_expiration_date;
    public static final int plan_details_plan_renewal_date = app.R.string.plan_details_plan_renewal_date;

    private AccountStringRes() {
    }
}
