/*
 * Recomposition body for a subscription screen. It holds every argument the screen needs and, when
 * called with a composer and an Integer, replays them into one of two composables. Variant 0 draws
 * SubscriptionScreens2.FreeTrialScreen, and any other value draws
 * SubscriptionScreens.StandaloneSubscriptionContent, with the same arguments in the same order.
 * The stored change mask is passed on with its lowest bit forced on, while changedFlags goes
 * through as it was stored.
 */
package app.pass.ui;

import app.billing4.BillingUiState;

import app.ui.SubscriptionScreens;
import app.ui.SubscriptionScreens2;

import f1.q_2;

import gd.a0_2;

import t0.o_2;

public final class SubscriptionScreenContent implements td.e_2 {

    public final BillingUiState uiState;
    public final boolean enabled;
    public final td.c_2 showSnackBarMessage;
    public final td.a_2 launchPurchaseFlow;
    public final td.a_2 navigateToPlayStoreAccountSubscription;
    public final td.e_2 onNavigateToWebView;
    public final td.a_2 onCloseClick;
    public final td.a_2 onLogoutClick;
    public final q_2 modifier;
    /**
     * Change mask stored at construction and reused on every call without being recomputed.
     */
    public final int changed;
    /**
     * Passed as the final argument, unchanged, in both branches.
     */
    public final int changedFlags;
    /**
     * Chooses the screen: 0 gives the free-trial screen, and any other value gives the standalone
     * content.
     */
    public final int variant;

    public SubscriptionScreenContent(
            BillingUiState uiState,
            boolean enabled,
            td.c_2 showSnackBarMessage,
            td.a_2 launchPurchaseFlow,
            td.a_2 navigateToPlayStoreAccountSubscription,
            td.e_2 onNavigateToWebView,
            td.a_2 onCloseClick,
            td.a_2 onLogoutClick,
            q_2 modifier,
            int changed,
            int changedFlags,
            int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.enabled = enabled;
        this.showSnackBarMessage = showSnackBarMessage;
        this.launchPurchaseFlow = launchPurchaseFlow;
        this.navigateToPlayStoreAccountSubscription = navigateToPlayStoreAccountSubscription;
        this.onNavigateToWebView = onNavigateToWebView;
        this.onCloseClick = onCloseClick;
        this.onLogoutClick = onLogoutClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {

        // Both branches cast p1 to o_2 and unbox p2 only as a type check. A non-Integer p2 throws
        // ClassCastException, and the unboxed value is then discarded.
        switch (this.variant) {
            case 0:
                o_2 $composer = (o_2) p1;
                ((Integer) p2).intValue();

                // Every reference field except modifier goes through ud.j.g, with its stored name,
                // before the screen is drawn. The primitives enabled and changedFlags are passed
                // straight through.
                ud.j.g(uiState, "$uiState");
                ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
                ud.j.g(launchPurchaseFlow, "$launchPurchaseFlow");
                ud.j.g(navigateToPlayStoreAccountSubscription, "$navigateToPlayStoreAccountSubscription");
                ud.j.g(onNavigateToWebView, "$onNavigateToWebView");
                ud.j.g(onCloseClick, "$onCloseClick");
                ud.j.g(onLogoutClick, "$onLogoutClick");
                // The mask is ORed with 1 before it reaches t0.d_2.e0. A stored 6 becomes 7 and a
                // stored 7 stays 7, so every call sends an odd value.
                SubscriptionScreens2.FreeTrialScreen(
                        uiState,
                        enabled,
                        showSnackBarMessage,
                        launchPurchaseFlow,
                        navigateToPlayStoreAccountSubscription,
                        onNavigateToWebView,
                        onCloseClick,
                        onLogoutClick,
                        (androidx.compose.ui.Modifier) modifier,
                        (runtime.ComposerImpl) $composer,
                        t0.d_2.e0(changed | 1),
                        changedFlags
                );
                return a0_2.a;
            default:
                $composer = (o_2) p1;
                ((Integer) p2).intValue();

                ud.j.g(uiState, "$uiState");
                ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
                ud.j.g(launchPurchaseFlow, "$launchPurchaseFlow");
                ud.j.g(navigateToPlayStoreAccountSubscription, "$navigateToPlayStoreAccountSubscription");
                ud.j.g(onNavigateToWebView, "$onNavigateToWebView");
                ud.j.g(onCloseClick, "$onCloseClick");
                ud.j.g(onLogoutClick, "$onLogoutClick");
                SubscriptionScreens.StandaloneSubscriptionContent(
                        uiState,
                        enabled,
                        showSnackBarMessage,
                        launchPurchaseFlow,
                        navigateToPlayStoreAccountSubscription,
                        onNavigateToWebView,
                        onCloseClick,
                        onLogoutClick,
                        modifier,
                        $composer,
                        t0.d_2.e0(changed | 1),
                        changedFlags
                );
                return a0_2.a;
        }
    }
}
