/*
 * Renders one of three screens for a composable destination, chosen by the kind field. The two
 * untyped slots, first and second, hold that screen's two callbacks and are cast back to their
 * expected types in p. Each constructor fills the slots for one screen, so kind must match the
 * constructor used. The Modifier-first constructor always sets kind 1, while the other two take
 * kind from the caller.
 */
package app.onboarding;

import androidx.compose.ui.Modifier;

import app.callbacks.NavigationCallback;
import app.navigation.NavActionReference;
import app.navigation.SnackBarAction;
import app.navigation.WebPageOpener;
import app.ui.OnboardingCompleteKt;
import app.ui.QaSettingsScreenKt;
import app.ui.UspCarouselScreens;

/**
 * Destination body of three onboarding-side routes, chosen by kind: 0 the onboarding-complete
 * screen, 1 the QA settings, 2 the carousel shown before log-in. The back stack entry is only
 * checked; the screens take their view models from the entry.
 */
public final class OnboardingContent implements td.g {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Modifier modifier;

    /**
     * Meant for kind 0: first holds the home callback and second the learn-more opener, matching
     * the casts in case 0.
     */
    public OnboardingContent(OnboardingCompleteAction onNavigateToHome, WebPageOpener onLearnMoreClick, Modifier modifier, int kind) {
        this.kind = kind;
        this.first = onNavigateToHome;
        this.second = onLearnMoreClick;
        this.modifier = modifier;
    }

    public OnboardingContent(Modifier modifier, NavigationCallback onBackIconPressed, SnackBarAction showSnackbarMessage) {
        this.kind = 1;
        this.first = onBackIconPressed;
        this.second = showSnackbarMessage;
        this.modifier = modifier;
    }

    public OnboardingContent(NavActionReference onNavigateToLogin, NavActionReference onNavigateToSignUp, Modifier modifier, int kind) {
        this.kind = kind;
        this.first = onNavigateToLogin;
        this.second = onNavigateToSignUp;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object scope, Object entry, Object composer, Object changed) {
        ud.j.g(scope, "$this$composable");
        ud.j.g((e5.k_2) entry, "it");
        // Any kind other than 0 or 1 falls to the carousel. So an object built with the
        // OnboardingCompleteAction constructor but a kind other than 0 or 1 ends in the
        // NavActionReference casts, which its slots cannot pass.
        switch (kind) {
            case 0:
                OnboardingCompleteKt.OnboardingCompleteScreen((OnboardingCompleteAction) first, (WebPageOpener) second, modifier,
                        (runtime.Composer) composer, 0);
                break;
            case 1:
                QaSettingsScreenKt.QaSettingsRoute((NavigationCallback) first, (SnackBarAction) second, modifier, null,
                        (runtime.ComposerImpl) composer, 0);
                break;
            default:
                UspCarouselScreens.uspCarousel((NavActionReference) first, (NavActionReference) second, modifier,
                        (androidx.compose.runtime.Composer) composer, 0);
                break;
        }
        return gd.a0_2.a;
    }
}
