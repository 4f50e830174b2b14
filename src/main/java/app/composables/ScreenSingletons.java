/*
 * Provides eight shared single-argument callbacks, one for each sign-in related screen, with
 * screen values 0 to 7. The private constructor keeps these eight the only instances. The screen
 * value does not change what k does. k casts its argument to AuthSnackBarPadding, passes it to
 * ud.j.g under the name "it", and returns Unit, so every preset behaves identically.
 */
package app.composables;

import snackbar.AuthSnackBarPadding;

/**
 * The snack bar padding callbacks the navigation graph hands to the sign-in screens, one preset
 * per screen. The screens report their snack bar safe-area padding when they resume; the app keeps
 * its own snack bar where it is, so every preset only checks the argument.
 */
public final class ScreenSingletons extends ud.k_2 implements td.c_2 {
    public static final ScreenSingletons LOGIN = new ScreenSingletons(0);
    public static final ScreenSingletons MULTI_FACTOR = new ScreenSingletons(1);
    public static final ScreenSingletons SIGNUP_CONFIRMATION = new ScreenSingletons(2);
    public static final ScreenSingletons WEB_VIEW = new ScreenSingletons(3);
    public static final ScreenSingletons EXPORT_RECOVERY_KEY = new ScreenSingletons(4);
    public static final ScreenSingletons TEST_PASSWORD = new ScreenSingletons(5);
    public static final ScreenSingletons DELETE_ACCOUNT_MFA = new ScreenSingletons(6);
    public static final ScreenSingletons DELETE_ACCOUNT_EMAIL_SENT = new ScreenSingletons(7);
    public final int screen;

    private ScreenSingletons(int screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Object k(Object obj) {
        // An argument of another type fails the cast with ClassCastException; a null passes the
        // cast and goes on to ud.j.g.
        ud.j.g((AuthSnackBarPadding) obj, "it");
        return gd.a0_2.a;
    }
}
