/*
 * Holds the ids of the subscription-cancellation screens for code in this package, in two prefixed
 * groups. Every field is copied from the app.R.string field of the same name, so renaming a
 * resource means changing both names here.
 */
package accountstrings;

/** String resources of the app under the holder its callers use: each field is the id of the resource of the same name in app.R. */
public final class AccountStringRes {
    /**
     * The apple_subscription_cancellation_ group: an instructions-page id, a steps header, several
     * ids ending in _step, and a title and subtitle pair for each of the subscription and trial
     * screen types.
     */
    public static final int apple_subscription_cancellation_detailed_instructions_page = app.R.string.apple_subscription_cancellation_detailed_instructions_page;
    public static final int apple_subscription_cancellation_open_settings_app_step = app.R.string.apple_subscription_cancellation_open_settings_app_step;
    public static final int apple_subscription_cancellation_select_cancel_subscription_step = app.R.string.apple_subscription_cancellation_select_cancel_subscription_step;
    public static final int apple_subscription_cancellation_steps_header = app.R.string.apple_subscription_cancellation_steps_header;
    public static final int apple_subscription_cancellation_subscription_type_screen_subtitle = app.R.string.apple_subscription_cancellation_subscription_type_screen_subtitle;
    public static final int apple_subscription_cancellation_subscription_type_screen_title = app.R.string.apple_subscription_cancellation_subscription_type_screen_title;
    public static final int apple_subscription_cancellation_tap_standalone_subscription_step = app.R.string.apple_subscription_cancellation_tap_standalone_subscription_step;
    public static final int apple_subscription_cancellation_tap_subscription_step = app.R.string.apple_subscription_cancellation_tap_subscription_step;
    public static final int apple_subscription_cancellation_tap_your_name_step = app.R.string.apple_subscription_cancellation_tap_your_name_step;
    /**
     * Like their web_ counterparts further down, the trial-type title and subtitle ids end in
     * _in_day.
     */
    public static final int apple_subscription_cancellation_trial_type_screen_subtitle_in_day = app.R.string.apple_subscription_cancellation_trial_type_screen_subtitle_in_day;
    public static final int apple_subscription_cancellation_trial_type_screen_title_in_day = app.R.string.apple_subscription_cancellation_trial_type_screen_title_in_day;
    /**
     * The web_subscription_cancellation_ group has the same title and subtitle pairs as the first
     * group plus one message of its own, and it has no _step ids.
     */
    public static final int web_subscription_cancellation_bought_on_web_cancel_on_web = app.R.string.web_subscription_cancellation_bought_on_web_cancel_on_web;
    public static final int web_subscription_cancellation_subscription_type_screen_subtitle = app.R.string.web_subscription_cancellation_subscription_type_screen_subtitle;
    public static final int web_subscription_cancellation_subscription_type_screen_title = app.R.string.web_subscription_cancellation_subscription_type_screen_title;
    public static final int web_subscription_cancellation_trial_type_screen_subtitle_in_day = app.R.string.web_subscription_cancellation_trial_type_screen_subtitle_in_day;
    public static final int web_subscription_cancellation_trial_type_screen_title_in_day = app.R.string.web_subscription_cancellation_trial_type_screen_title_in_day;

    /**
     * The constructor is private and empty, so code outside this class cannot create an instance.
     */
    private AccountStringRes() {
    }
}
