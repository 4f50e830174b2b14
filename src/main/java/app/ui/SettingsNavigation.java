/*
 * Builds the route from exportRecoveryKeyOnboardingRoute/ followed by EXPORTED_FILE_NAME, then
 * navigates there on the given controller with the given options.
 */
package app.ui;

/**
 * Starts the onboarding after sign-in: the recovery-key export, which saves the key under EXPORTED_FILE_NAME.
 */
public final class SettingsNavigation {
    private SettingsNavigation() {
    }

    public static final String EXPORTED_FILE_NAME = "NimbusVault-RecoveryKey.txt";

    public static void navigateWithBuilder(e5.d0_2 navController, e5.g0_2 navOptions) {
        ud.j.g(navController, "<this>");
        e5.d0_2.n(navController, "exportRecoveryKeyOnboardingRoute/" + EXPORTED_FILE_NAME, navOptions);
    }
}
