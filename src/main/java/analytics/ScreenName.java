/*
 * Names fifteen screens for tracking by pairing each kind with an identifier from a() and a
 * numeric code from c(). Both methods switch on kind in the same case order, and kind 14,
 * USP_SCREEN, is served only through default. Appending a screen therefore requires turning
 * default into an explicit case 14 in both methods. Instances compare by identity, so two objects
 * built with the same kind are not equal.
 */
package analytics;

public final class ScreenName implements tracking.GeneratorSequence {
    public static final ScreenName ADD_PASSWORD_ITEM_SCREEN = new ScreenName(0);
    public static final ScreenName EDIT_PASSWORD_ITEM_SCREEN = new ScreenName(1);
    public static final ScreenName EMAIL_CONFIRMATION_SCREEN = new ScreenName(2);
    public static final ScreenName GENERATE_PASSWORD_WIDGET_SCREEN = new ScreenName(3);
    public static final ScreenName HOME_SCREEN = new ScreenName(4);
    public static final ScreenName LOGIN_SCREEN = new ScreenName(5);
    public static final ScreenName MULTI_FACTOR_AUTH_SCREEN = new ScreenName(6);
    public static final ScreenName PASSWORD_ITEM_DETAILS_SCREEN = new ScreenName(7);
    public static final ScreenName PASSWORD_REMINDER_SCREEN = new ScreenName(8);
    public static final ScreenName SETTINGS_SCREEN = new ScreenName(9);
    public static final ScreenName SIGN_UP_SCREEN = new ScreenName(10);
    public static final ScreenName SUBSCRIPTION_SCREEN = new ScreenName(11);
    public static final ScreenName SUBSCRIPTION_SUCCESS_SCREEN = new ScreenName(12);
    public static final ScreenName TEST_PASSWORD_SCREEN = new ScreenName(13);
    public static final ScreenName USP_SCREEN = new ScreenName(14);

    // Index of the screen among the constants above; any other value behaves like the last one
    public final int kind;

    public ScreenName(int kind) {
        this.kind = kind;
    }

    /**
     * Identifiers are the constant names in camel case, so kind 4 returns "HomeScreen" and kind 14
     * returns "USPScreen".
     */
    @Override
    public final String a() {
        switch (kind) {
            case 0:
                return "AddPasswordItemScreen";
            case 1:
                return "EditPasswordItemScreen";
            case 2:
                return "EmailConfirmationScreen";
            case 3:
                return "GeneratePasswordWidgetScreen";
            case 4:
                return "HomeScreen";
            case 5:
                return "LoginScreen";
            case 6:
                return "MultiFactorAuthScreen";
            case 7:
                return "PasswordItemDetailsScreen";
            case 8:
                return "PasswordReminderScreen";
            case 9:
                return "SettingsScreen";
            case 10:
                return "SignUpScreen";
            case 11:
                return "SubscriptionScreen";
            case 12:
                return "SubscriptionSuccessScreen";
            case 13:
                return "TestPasswordScreen";
            default:
                return "USPScreen";
        }
    }

    /**
     * The codes bear no order relative to kind: kind 4 returns 0, kind 10 returns 13 and kind 7
     * returns 37, so new entries must not assume a formula or a contiguous range.
     */
    @Override
    public final int c() {
        switch (kind) {
            case 0:
                return 38;
            case 1:
                return 39;
            case 2:
                return 15;
            case 3:
                return 40;
            case 4:
                return 0;
            case 5:
                return 14;
            case 6:
                return 20;
            case 7:
                return 37;
            case 8:
                return 22;
            case 9:
                return 17;
            case 10:
                return 13;
            case 11:
                return 18;
            case 12:
                return 19;
            case 13:
                return 23;
            // Reached by kind 14 and by any value outside 0 to 13, such as -1.
            default:
                return 12;
        }
    }
}
