package app.ui;

/**
 * Opens home with its default arguments (not from the autofill service, no import sheet).
 */
public final class DialogNavigation {
    private DialogNavigation() {
    }

    public static void navigateWithBuilder(e5.d0_2 navController, e5.g0_2 navOptions) {
        DialogKt.addHomeRoute(navController, false, null, null, false, navOptions);
    }
}
