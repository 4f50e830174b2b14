/*
 * Builds the splash route by replacing the {performFastLogin} placeholder with "false", then
 * navigates to it with the given options.
 */
package app.ui;

/**
 * After a log-out or a cancel: opens the splash without fast login ("splash/false"), which asks for the login screen (the
 * carousel, or the login dialog in autofill mode).
 */
public final class DialogNavigation {
    private DialogNavigation() {
    }

    public static void navigateWithBuilder(e5.d0_2 navController, e5.g0_2 navOptions) {
        e5.d0_2.n(navController, ce.n_2.q("splash/{performFastLogin}", "{performFastLogin}", String.valueOf(false)), navOptions);
    }
}
