/*
 * Sends the given navigation controller to the "carousel" destination and passes the caller's
 * navigation options through unchanged.
 */
package app.ui;

/**
 * Opens the carousel shown before log-in or sign-up.
 */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(e5.d0_2 navController, e5.g0_2 navOptions) {
        ud.j.g(navController, "<this>");
        e5.d0_2.n(navController, "carousel", navOptions);
    }
}
