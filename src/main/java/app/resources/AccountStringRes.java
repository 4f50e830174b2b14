/*
 * Gathers account and plan-details string ids in one holder; the private constructor leaves static
 * reads as the only use. Each field is copied from app.R when the class is initialized, so it
 * matches the app's id for that name.
 */
package app.resources;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    public static final int account_expired_pro_account_description = app.R.string.account_expired_pro_account_description;
    public static final int change_account_name_success_message = app.R.string.change_account_name_success_message;
    /**
     * Holds the same id as general_logout_failure_message in app.res.AccountStringRes, so both
     * holders resolve to the same text.
     */
    public static final int general_logout_failure_message = app.R.string.general_logout_failure_message;
    public static final int general_non_trial_plan_name = app.R.string.general_non_trial_plan_name;
    /**
     * The trial and non-trial plan names are separate ids, so each can be translated and changed
     * on its own.
     */
    public static final int general_trial_plan_name = app.R.string.general_trial_plan_name;
    public static final int multiple_subscription_warning_message = app.R.string.multiple_subscription_warning_message;
    public static final int plan_details_cancel_subscription_button_text = app.R.string.plan_details_cancel_subscription_button_text;
    /**
     * The cancel and manage buttons each have a subscription id and a trial id; a caller must pick
     * the one that fits the plan shown.
     */
    public static final int plan_details_cancel_trial_button_text = app.R.string.plan_details_cancel_trial_button_text;
    public static final int plan_details_manage_subscription_button_text = app.R.string.plan_details_manage_subscription_button_text;
    public static final int plan_details_manage_trial_button_text = app.R.string.plan_details_manage_trial_button_text;
    public static final int plan_details_plan_features_section_title = app.R.string.plan_details_plan_features_section_title;
    public static final int plan_details_plan_purchase_source_mega_app = app.R.string.plan_details_plan_purchase_source_mega_app;
    public static final int plan_details_plan_purchase_source_web = app.R.string.plan_details_plan_purchase_source_web;
    public static final int plan_details_screen_title = app.R.string.plan_details_screen_title;
    public static final int plan_details_start_free_trial_button_text = app.R.string.plan_details_start_free_trial_button_text;
    public static final int plan_details_subscribe_button_text = app.R.string.plan_details_subscribe_button_text;
    public static final int plan_details_subscription_apple = app.R.string.plan_details_subscription_apple;
    public static final int plan_details_subscription_google = app.R.string.plan_details_subscription_google;
    public static final int plan_details_subscription_web = app.R.string.plan_details_subscription_web;

    private AccountStringRes() {
    }
}
