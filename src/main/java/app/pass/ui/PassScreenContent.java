/*
 * One composable-content callback serves three screens, chosen by kind: kind 0 renders
 * SubscriptionScreens2.SubscriptionSuccessScreen, kind 1
 * SubscriptionScreens.SubscriptionSuccessScreen, and kind 2 HomeScreenKt.SearchBar. Each
 * constructor fixes kind and packs its arguments into the shared fields. i then unpacks the same
 * fields with casts that match that constructor and forwards them, together with the composer it
 * receives. Because slots are reused across kinds, a field's name and declared type may not
 * describe what it holds, and the Object-typed slots carry different types per kind.
 */
package app.pass.ui;

import app.account4.RouteNavigation;
import app.billing4.BillingViewModel;
import dimensions.Dimensions;
import app.dispatch2.FocusingClickAction;
import f1.q_2;
import gd.a0_2;
import homeui.HomeUIState;
import app.ui.HomeScreenKt;
import app.ui.SubscriptionScreens;
import app.ui.SubscriptionScreens2;
import app.settings2.ActionAdapter;
import t0.d_2;
import t0.o_2;
import td.a_2;
import td.c_2;
import td.e_2;
import app.collections4.j;

public final class PassScreenContent implements e_2 {
    // Field names follow kind 0; kinds 1 and 2 keep their own arguments in the same slots.
    public final int kind;
    public final q_2 modifier;
    /**
     * Holds the caller's changed value; i forwards it with bit 0 forced on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changed;
    public final boolean enabled;
    public final c_2 showSnackBarMessage;
    public final a_2 onNavigateToHome;
    public final gd.e_2 onNavigateToWebView;
    /**
     * Object-typed because kind 2 stores a HomeUIState here, while kinds 0 and 1 store their a_2
     * close callback.
     */
    public final Object onCloseClick;
    /**
     * Holds the onboarding callback for kinds 0 and 1 and the Dimensions spacing for kind 2.
     */
    public final Object onNavigateToOnboarding;
    public final a_2 onLogoutSucceed;
    /**
     * A BillingViewModel for kinds 0 and 1; kind 2 stores its onSearchFocusChange ActionAdapter
     * here instead.
     */
    public final Object extra;

    /** SubscriptionScreens2 */
    public PassScreenContent(
            boolean enabled,
            c_2 showSnackBarMessage,
            a_2 onLogoutSucceed,
            a_2 onNavigateToHome,
            a_2 onNavigateToOnboarding,
            e_2 onNavigateToWebView,
            a_2 onCloseClick,
            q_2 modifier,
            BillingViewModel extra,
            int changed
    ) {
        this.kind = 0;
        this.enabled = enabled;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onLogoutSucceed = onLogoutSucceed;
        this.onNavigateToHome = onNavigateToHome;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.onNavigateToWebView = onNavigateToWebView;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    /** SubscriptionScreens */
    public PassScreenContent(
            boolean enabled,
            c_2 showSnackBarMessage,
            e_2 onNavigateToWebView,
            a_2 onNavigateToHome,
            a_2 onLogoutSucceed,
            a_2 onNavigateToOnboarding,
            a_2 onCloseClick,
            q_2 modifier,
            BillingViewModel extra,
            int changed
    ) {
        this.kind = 1;
        this.enabled = enabled;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onNavigateToWebView = onNavigateToWebView;
        // Kind 1 stores its onNavigateToHome argument in the onLogoutSucceed slot and
        // onLogoutSucceed in the onNavigateToHome slot. Case 1 of i reads them back crosswise, so
        // each value still reaches SubscriptionScreens under its own name.
        this.onLogoutSucceed = onNavigateToHome;
        this.onNavigateToHome = onLogoutSucceed;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    /** HomeScreenKt */
    public PassScreenContent(
            Dimensions spacing,
            HomeUIState uiState,
            ActionAdapter onClick,
            boolean enabled,
            ActionAdapter onSearchQuery,
            ActionAdapter onSearchFocusChange,
            FocusingClickAction onSearchBackPress,
            RouteNavigation clearFocus,
            q_2 modifier,
            int changed
    ) {
        this.kind = 2;
        // Kind 2 has no subscription callbacks, so its search bar arguments fill slots of
        // compatible type: spacing and uiState go into Object slots, and the handlers go into the
        // callback slots.
        this.onNavigateToOnboarding = spacing;
        this.onCloseClick = uiState;
        this.showSnackBarMessage = onClick;
        this.enabled = enabled;
        this.onNavigateToWebView = onSearchQuery;
        this.extra = onSearchFocusChange;
        this.onLogoutSucceed = onSearchBackPress;
        this.onNavigateToHome = clearFocus;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0: {

                // changedValue is unboxed and then discarded, so only the stored changed field
                // shapes the flags forwarded below.
                final o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).intValue();
                final c_2 showSnackBarMessage = this.showSnackBarMessage;
                j.g(showSnackBarMessage, "$showSnackBarMessage");
                final a_2 onLogoutSucceed = this.onLogoutSucceed;
                j.g(onLogoutSucceed, "$onLogoutSucceed");
                final a_2 onNavigateToHome = this.onNavigateToHome;
                j.g(onNavigateToHome, "$onNavigateToHome");
                final a_2 onNavigateToOnboarding = (a_2) this.onNavigateToOnboarding;
                j.g(onNavigateToOnboarding, "$onNavigateToOnboarding");
                final e_2 onNavigateToWebView = (e_2) this.onNavigateToWebView;
                j.g(onNavigateToWebView, "$onNavigateToWebView");
                final a_2 onCloseClick = (a_2) this.onCloseClick;
                j.g(onCloseClick, "$onCloseClick");

                // Arguments follow the callee's order, not the field order: flags, modifier and
                // composer come first, then the callbacks, with the view model and enabled last.
                // Modifier and composer are cast to the concrete types this overload takes.
                SubscriptionScreens2.SubscriptionSuccessScreen(
                        d_2.e0(changed | 1),
                        (androidx.compose.ui.Modifier) modifier,
                        (runtime.ComposerImpl) composer,
                        onLogoutSucceed,
                        onNavigateToHome,
                        onNavigateToOnboarding,
                        onCloseClick,
                        showSnackBarMessage,
                        onNavigateToWebView,
                        (BillingViewModel) extra,
                        enabled
                );
                return a0_2.a;
            }

            case 1: {

                final o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).intValue();
                final c_2 showSnackBarMessage = this.showSnackBarMessage;
                j.g(showSnackBarMessage, "$showSnackBarMessage");
                final e_2 onNavigateToWebView = (e_2) this.onNavigateToWebView;
                j.g(onNavigateToWebView, "$onNavigateToWebView");
                // Reads the crosswise slots written by the kind 1 constructor, so each callback
                // returns to its real role before the call.
                final a_2 onNavigateToHome = this.onLogoutSucceed;
                j.g(onNavigateToHome, "$onNavigateToHome");
                final a_2 onLogoutSucceed = this.onNavigateToHome;
                j.g(onLogoutSucceed, "$onLogoutSucceed");
                final a_2 onNavigateToOnboarding = (a_2) this.onNavigateToOnboarding;
                j.g(onNavigateToOnboarding, "$onNavigateToOnboarding");
                final a_2 onCloseClick = (a_2) this.onCloseClick;
                j.g(onCloseClick, "$onCloseClick");

                // Unlike kind 0, modifier and composer pass uncast, and onNavigateToHome comes
                // before onLogoutSucceed in this callee's parameter list.
                SubscriptionScreens.SubscriptionSuccessScreen(
                        d_2.e0(changed | 1),
                        modifier,
                        composer,
                        onNavigateToHome,
                        onLogoutSucceed,
                        onNavigateToOnboarding,
                        onCloseClick,
                        showSnackBarMessage,
                        onNavigateToWebView,
                        (BillingViewModel) extra,
                        enabled
                );
                return a0_2.a;
            }

            default: {

                final o_2 composer = (o_2) composerValue;
                ((Integer) changedValue).intValue();
                // Each slot is cast back to the type the kind 2 constructor put there, for example
                // onNavigateToOnboarding back to Dimensions and onCloseClick back to HomeUIState.
                final Dimensions spacing = (Dimensions) this.onNavigateToOnboarding;
                j.g(spacing, "$spacing");
                final HomeUIState uiState = (HomeUIState) this.onCloseClick;
                j.g(uiState, "$uiState");
                final c_2 onClick = this.showSnackBarMessage;
                j.g(onClick, "$onClick");
                final c_2 onSearchQuery = (c_2) this.onNavigateToWebView;
                j.g(onSearchQuery, "$onSearchQuery");
                final c_2 onSearchFocusChange = (c_2) this.extra;
                j.g(onSearchFocusChange, "$onSearchFocusChange");
                final a_2 onSearchBackPress = this.onLogoutSucceed;
                j.g(onSearchBackPress, "$onSearchBackPress");
                final a_2 clearFocus = this.onNavigateToHome;
                j.g(clearFocus, "$clearFocus");
                // The same changed | 1 value the other kinds pass inline, taken into a local
                // before the call.
                int changedFlags = d_2.e0(changed | 1);

                // SearchBar takes the composer and flags last, after the modifier, while both
                // subscription screens take them first.
                HomeScreenKt.SearchBar(
                        spacing,
                        uiState,
                        (ActionAdapter) onClick,
                        enabled,
                        (ActionAdapter) onSearchQuery,
                        (ActionAdapter) onSearchFocusChange,
                        (FocusingClickAction) onSearchBackPress,
                        (RouteNavigation) clearFocus,
                        modifier,
                        composer,
                        changedFlags
                );
                return a0_2.a;
            }
        }
    }
}
