/*
 * Static helpers that open the login route and pass the email-confirmed flag as a query argument.
 */
package app.account4;

/**
 * Opens the login screen; isEmailConfirmed tells it that the account's email was just confirmed.
 */
public final class AccountNavigation {
    private AccountNavigation() {
    }

    public static void navigateToLogin(e5.NavController navController, e5.g0_2 navOptions, boolean isEmailConfirmed) {
        // The flag is written into the route as text, so navigateToLogin(nav, opts, true) opens
        // "login?is_email_confirmed=true".
        e5.NavController.n(navController, "login?is_email_confirmed=" + isEmailConfirmed, navOptions);
    }

    /** The call with defaults: bit 0 of defaults drops navOptions, bit 1 leaves isEmailConfirmed false. */
    public static void navigateToLogin(e5.NavController navController, e5.g0_2 navOptions, int defaults) {
        // With defaults 1 the call becomes navigateToLogin(nav, null, false), while defaults 0
        // keeps navOptions.
        navigateToLogin(navController, (defaults & 1) != 0 ? null : navOptions, false);
    }
}
