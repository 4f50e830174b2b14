/*
 * Both composables pass only their modifier and the composer on to the same call and ignore the
 * changed flags, so the two are drawn alike.
 */
package app.ui;

/**
 * The modifier-only password set-up screen and its placeholder, which ComposableCallLambda kinds 6 and 11 restart.
 * Nothing in the app gives them content, so each takes the space its modifier gives it.
 */
public final class PasswordScreens {
    public static final void PasswordSetupScreen(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.f_2.b(modifier, composer);
    }

    public static final void PasswordSetupPlaceholder(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.f_2.b(modifier, composer);
    }
}
