/*
 * Navigation-destination body that draws a subscription success screen from callbacks stored at
 * construction. The constructor used sets the variant. The first constructor gives 0 and draws
 * SubscriptionScreens2.SubscriptionSuccessScreen; the second gives 1 and draws
 * SubscriptionScreens.SubscriptionSuccessScreen. On each call it casts its four arguments, builds
 * a new modifier and passes the stored callbacks to the chosen screen, with 0 first and null in
 * the tenth position.
 */
package app.pass.ui;

import app.home.SnackBarCallback;

import app.navigation.BackgroundToggleAction;
import app.navigation.NavActions;
import app.navigation.WebPageOpener;

import app.ui.SubscriptionScreens;
import app.ui.SubscriptionScreens2;

import e5.k_2;

import f1.q_2;

import gd.a0_2;

import t0.o_2;

import app.compose.animation.f_2;

public final class TrialScreenContent implements td.g {

    public final boolean enabled;
    public final td.c_2 showSnackBarMessage;
    public final td.a_2 launchPurchaseFlow;
    public final td.a_2 onLogoutClick;
    public final td.a_2 navigateToPlayStoreAccountSubscription;
    public final td.a_2 onCloseClick;
    public final td.e_2 onNavigateToWebView;
    /**
     * Written only by the constructors, as 0 or 1; any value but 0 takes the default branch.
     */
    public final int variant;

    /**
     * A NavActions third argument selects this overload. Here launchPurchaseFlow is a NavActions
     * and navigateToPlayStoreAccountSubscription is a BackgroundToggleAction.
     */
    public TrialScreenContent(
            boolean enabled,
            SnackBarCallback showSnackBarMessage,
            NavActions launchPurchaseFlow,
            BackgroundToggleAction navigateToPlayStoreAccountSubscription,
            NavActions onCloseClick,
            WebPageOpener onNavigateToWebView,
            k1.e_2 onLogoutClick
    ) {
        this.variant = 0;
        this.enabled = enabled;
        this.showSnackBarMessage = showSnackBarMessage;
        this.launchPurchaseFlow = launchPurchaseFlow;
        this.navigateToPlayStoreAccountSubscription = navigateToPlayStoreAccountSubscription;
        this.onCloseClick = onCloseClick;
        this.onNavigateToWebView = onNavigateToWebView;
        this.onLogoutClick = onLogoutClick;
    }

    /**
     * A WebPageOpener third argument selects this overload. Here launchPurchaseFlow is the
     * BackgroundToggleAction and navigateToPlayStoreAccountSubscription is a NavActions, the
     * reverse of the other constructor.
     */
    public TrialScreenContent(
            boolean enabled,
            SnackBarCallback showSnackBarMessage,
            WebPageOpener onNavigateToWebView,
            BackgroundToggleAction launchPurchaseFlow,
            NavActions navigateToPlayStoreAccountSubscription,
            NavActions onCloseClick,
            k1.e_2 onLogoutClick
    ) {
        this.variant = 1;
        this.enabled = enabled;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onNavigateToWebView = onNavigateToWebView;
        this.launchPurchaseFlow = launchPurchaseFlow;
        this.navigateToPlayStoreAccountSubscription = navigateToPlayStoreAccountSubscription;
        this.onCloseClick = onCloseClick;
        this.onLogoutClick = onLogoutClick;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        // p1 to p4 are cast to f_2, k_2, o_2 and Number. An argument of the wrong type throws
        // ClassCastException before anything is drawn.
        switch (variant) {
        case 0:
            f_2 $this$composable = (f_2) p1;
            k_2 backstackEntry = (k_2) p2;
            o_2 $composer = (o_2) p3;
            int changed = ((Number) p4).intValue();
            ud.j.g($this$composable, "$this$composable");
            ud.j.g(backstackEntry, "it");
            // Computed from c0.f_2.i on every call instead of being kept in a field.
            q_2 modifier = c0.f_2.i(androidx.compose.foundation.layout.d_2.c);
            // The argument order differs from the field order: the int 0, the modifier and the
            // composer come first, then the callbacks, then null, with enabled last.
            SubscriptionScreens2.SubscriptionSuccessScreen(
                    0,
                    (androidx.compose.ui.Modifier) modifier,
                    (androidx.compose.runtime.Composer) $composer,
                    launchPurchaseFlow,
                    navigateToPlayStoreAccountSubscription,
                    onCloseClick,
                    onLogoutClick,
                    showSnackBarMessage,
                    onNavigateToWebView,
                    null,
                    enabled
            );
            return a0_2.a;
        // Same steps as variant 0 except for the screen class, whose overload takes the modifier
        // and composer without casts.
        default:
            $this$composable = (f_2) p1;
            backstackEntry = (k_2) p2;
            $composer = (o_2) p3;
            changed = ((Number) p4).intValue();
            ud.j.g($this$composable, "$this$composable");
            ud.j.g(backstackEntry, "it");
            modifier = c0.f_2.i(androidx.compose.foundation.layout.d_2.c);
            SubscriptionScreens.SubscriptionSuccessScreen(
                    0,
                    modifier,
                    $composer,
                    launchPurchaseFlow,
                    navigateToPlayStoreAccountSubscription,
                    onCloseClick,
                    onLogoutClick,
                    showSnackBarMessage,
                    onNavigateToWebView,
                    null,
                    enabled
            );
            return a0_2.a;
        }
    }
}
