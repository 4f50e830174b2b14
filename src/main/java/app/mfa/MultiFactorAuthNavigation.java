package app.mfa;

/**
 * Opens the second-factor check that confirms a password change.
 */
public final class MultiFactorAuthNavigation {
    private MultiFactorAuthNavigation() {
    }

    public static void navigateToMultiFactorAuthChangePassword(e5.NavController navController, String email, e5.g0_2 navOptions) {
        e5.NavController.n(navController, "login/multi_factor?email=" + email + "&auth_type=auth_type_change_password", navOptions);
    }
}
