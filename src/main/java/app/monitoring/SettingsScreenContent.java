/*
 * Implements td.g so that p(v.f_2, e5.k_2, t0.o_2, Number) renders one of two destinations chosen
 * by kind: kind 0 calls SplashScreenKt.SplashScreen, kind 1 ScreenContentKt.UpdatePasswordScreen.
 * The constructor for each kind fills the five handler fields and the modifier. p forwards them in
 * constructor order with null as the seventh argument and 0 as the last, where ScreenStateContent
 * passes a view model and a derived flag.
 */
package app.monitoring;

import app.navigation.BackgroundToggleAction;
import app.navigation.NavActionHandler;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.navigation.NavigateAction;
import app.navigation.SnackBarAction;
import app.navigation.UrlClickHandler;
import app.state.StateSource;
import app.ui.ScreenContentKt;

public final class SettingsScreenContent implements td.g {
    // Selects which of the two composable destinations this instance renders.
    public final int kind;
    public final td.a_2 $onLoginRequired;
    /**
     * BackgroundToggleAction for kind 0; StateSource for kind 1.
     */
    public final td.a_2 $onNavigateToHome;
    /**
     * Declared gd.e_2 but holds NavActions for kind 0, cast to td.a_2 in p, and NavActionWithArgs
     * for kind 1, cast to td.e_2.
     */
    public final gd.e_2 $onGetAppInDateClick;
    /**
     * NavActionHandler for kind 0, SnackBarAction for kind 1; each is passed on as a td.c_2.
     */
    public final td.c_2 $onOnboardingRequested;
    /**
     * The second NavActionHandler for kind 0, UrlClickHandler for kind 1; in both kinds it is the
     * last handler passed.
     */
    public final td.c_2 $onSubscriptionRequested;
    public final f1.q_2 $modifier;

    public SettingsScreenContent(NavigateAction navigateAction, BackgroundToggleAction backgroundToggleAction, NavActions navActions, NavActionHandler navActionHandler, NavActionHandler navActionHandler2, f1.q_2 modifier) {
        this.kind = 0;
        this.$onLoginRequired = navigateAction;
        this.$onNavigateToHome = backgroundToggleAction;
        this.$onGetAppInDateClick = navActions;
        this.$onOnboardingRequested = navActionHandler;
        this.$onSubscriptionRequested = navActionHandler2;
        this.$modifier = modifier;
    }

    public SettingsScreenContent(SnackBarAction snackBarAction, NavigateAction navigateAction, NavActionWithArgs navActionWithArgs, StateSource stateSource, UrlClickHandler urlClickHandler, f1.q_2 modifier) {
        this.kind = 1;
        this.$onOnboardingRequested = snackBarAction;
        this.$onLoginRequired = navigateAction;
        this.$onGetAppInDateClick = navActionWithArgs;
        this.$onNavigateToHome = stateSource;
        this.$onSubscriptionRequested = urlClickHandler;
        this.$modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind other than 0 takes the default branch; the constructors only set 0 or 1.
        switch (this.kind) {
            case 0:
                v.f_2 composeScope = (v.f_2) obj;
                e5.k_2 backStackEntry = (e5.k_2) obj2;
                t0.o_2 composer = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                // The Number argument is only dereferenced by intValue, so null throws
                // NullPointerException; the first two arguments go through ud.j.g but are never
                // passed on.
                ud.j.g(composeScope, "$this$composable");
                ud.j.g(backStackEntry, "it");
                td.a_2 navigateAction = this.$onLoginRequired;
                td.a_2 backgroundToggleAction = this.$onNavigateToHome;
                gd.e_2 navActions = this.$onGetAppInDateClick;
                td.c_2 navActionHandler = this.$onOnboardingRequested;
                td.c_2 onDismiss = this.$onSubscriptionRequested;
                // Passes null where ScreenStateContent passes its LoginViewModel, and 0 as the
                // final int.
                SplashScreenKt.SplashScreen(navigateAction, backgroundToggleAction, (td.a_2) navActions, navActionHandler, onDismiss, this.$modifier, null, composer, 0);
                return gd.a0_2.a;
            default:
                v.f_2 composeScope2 = (v.f_2) obj;
                e5.k_2 backStackEntry2 = (e5.k_2) obj2;
                t0.o_2 composer2 = (t0.o_2) obj3;
                ((Number) obj4).intValue();
                ud.j.g(composeScope2, "$this$composable");
                ud.j.g(backStackEntry2, "it");
                td.c_2 snackBarAction2 = this.$onOnboardingRequested;
                td.a_2 navigateAction2 = this.$onLoginRequired;
                gd.e_2 navActionWithArgs = this.$onGetAppInDateClick;
                td.a_2 stateSource = this.$onNavigateToHome;
                td.c_2 onDismiss2 = this.$onSubscriptionRequested;
                // Kind 1 reads its slots in a different order from kind 0: the SnackBarAction from
                // $onOnboardingRequested comes first.
                ScreenContentKt.UpdatePasswordScreen(snackBarAction2, navigateAction2, (td.e_2) navActionWithArgs, stateSource, onDismiss2, this.$modifier, null, composer2, 0);
                return gd.a0_2.a;
        }
    }
}
