/*
 * OnboardingContent passes only its modifier and the composer on to a single call and ignores the
 * changed flags.
 */
package app.ui;

/**
 * The modifier-only onboarding content that ComposableCallLambda kind 4 restarts. Nothing in the app gives it content,
 * so it takes the space its modifier gives it.
 */
public final class OnboardingScreens {
    public static final void OnboardingContent(f1.q_2 modifier, t0.o_2 composer, int changed) {
        c0.f_2.b(modifier, composer);
    }
}
