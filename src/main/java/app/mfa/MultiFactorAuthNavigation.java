package app.mfa;

/**
 * Opens the second-factor check that confirms a password change.
 */
public final class MultiFactorAuthNavigation {
    private MultiFactorAuthNavigation() {
    }

    public static void navigateToMultiFactorAuthChangePassword(e5.d0_2 navController, String email, e5.g0_2 navOptions) {
        e5.d0_2.n(navController, "login/multi_factor?email=" + email + "&auth_type=auth_type_change_password", navOptions);
    }
}
