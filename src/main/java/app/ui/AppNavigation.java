/*
 * Builds the export_recovery_key_route string from the exported file name and two flags, then
 * navigates with no options.
 */
package app.ui;

/**
 * Opens the recovery-key export of the account settings and the log-out flow.
 */
public final class AppNavigation {
    private AppNavigation() {
    }

    /** The call with defaults: bit 1 of defaults leaves isPasswordReminderBlocked false. */
    public static void navigateWithFlags(e5.d0_2 navController, boolean isLogoutVisible, boolean isPasswordReminderBlocked, int defaults) {
        ud.j.g(navController, "<this>");
        // With defaults 2 the flag is forced false even when true is passed; with defaults 0 and
        // true it stays true.
        boolean reminderBlocked = (defaults & 2) == 0 && isPasswordReminderBlocked;
        e5.d0_2.n(navController, "export_recovery_key_route/" + SettingsNavigation.EXPORTED_FILE_NAME + "/" + isLogoutVisible + "/" + reminderBlocked, null);
    }
}
