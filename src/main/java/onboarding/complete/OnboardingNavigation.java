/*
 * Has no members beyond a private constructor, so it can be neither instantiated nor extended.
 */
package onboarding.complete;

/**
 * Owner of navigateToOnboardingComplete, the function that NavActionReference's variants 5 and 6
 * refer to and perform (they open "onboardingCompleteRoute").
 */
public final class OnboardingNavigation {
    private OnboardingNavigation() {
    }
}
