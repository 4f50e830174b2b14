/*
 * Sends the controller to "standaloneSubscriptionRoute" with the given options. Nothing is popped
 * from the back stack here.
 */
package app.ui;

/**
 * Opens the subscription offer for accounts without a free trial.
 */
public final class PopBackStackKt {
    private PopBackStackKt() {
    }

    public static void popTo(e5.d0_2 navController, e5.g0_2 navOptions) {
        ud.j.g(navController, "<this>");
        e5.d0_2.n(navController, "standaloneSubscriptionRoute", navOptions);
    }
}
