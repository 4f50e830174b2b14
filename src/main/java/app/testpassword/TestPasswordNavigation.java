/*
 * Navigates with the given options to a route string built from the flag.
 */
package app.testpassword;

/**
 * Opens the test-password screen of the log-out flow.
 */
public final class TestPasswordNavigation {
    private TestPasswordNavigation() {
    }

    public static void navigateToTestPassword(e5.NavController navController, boolean isPasswordReminderBlocked, e5.g0_2 navOptions) {
        // The boolean is appended as text, so true yields the route logout/test_password/true.
        e5.NavController.n(navController, "logout/test_password/" + isPasswordReminderBlocked, navOptions);
    }
}
