package app.testpassword;

/**
 * Opens the test-password screen of the log-out flow.
 */
public final class TestPasswordNavigation {
    private TestPasswordNavigation() {
    }

    public static void navigateToTestPassword(e5.d0_2 navController, boolean isPasswordReminderBlocked, e5.g0_2 navOptions) {
        e5.d0_2.n(navController, "logout/test_password/" + isPasswordReminderBlocked, navOptions);
    }
}
