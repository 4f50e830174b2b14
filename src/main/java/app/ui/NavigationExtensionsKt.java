/*
 * Sends the given navigation controller to the "freeTrialRoute" destination and passes the
 * caller's navigation options through unchanged.
 */
package app.ui;

/**
 * Opens the free-trial offer.
 */
public final class NavigationExtensionsKt {
    private NavigationExtensionsKt() {
    }

    public static void navigateTo(e5.d0_2 navController, e5.g0_2 navOptions) {
        ud.j.g(navController, "<this>");
        e5.d0_2.n(navController, "freeTrialRoute", navOptions);
    }
}
