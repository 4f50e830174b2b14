/*
 * Callback taking a composer and an integer that forwards its captured values to
 * DeleteAccountScreenKt.MainAppContent and returns gd.a0_2.a. The constructor captures every
 * argument of that call except the composer. Before the call, i passes the app state, the
 * controller and each callback to ud.j.g with a label string. The change values come from the
 * captured fields, not from the integer given to i.
 */
package app.navigation;

import app.DeleteAccountScreenKt;
import app.activity.ActivityCallback;
import app.confirmation.ConfirmationViewModel;
import app.di.AutofillViewModel;
import app.di.InAppReviewAction;
import app.settings2.ActionAdapter;
import app.timer.AuthenticationStateHolder;

public final class NavHostLauncher implements td.e_2 {
    public final AuthenticationStateHolder appState;
    public final e5.d0_2 navHostController;
    public final String startRoute;
    public final boolean isAutofill;
    public final String autofillDomain;
    public final String autofillPackageName;
    public final td.c_2 onAutofillSuggestionSelected;
    public final td.a_2 handleBackPress;
    public final td.a_2 onExitApp;
    public final td.a_2 onDeepLinkValidated;
    public final td.a_2 onInAppReviewRequested;
    public final ConfirmationViewModel confirmationViewModel;
    public final AutofillViewModel autofillViewModel;
    /**
     * changed and changed1 are forwarded through t0.d_2.e0. changed first has 1 ORed in, so its
     * lowest bit is always set in what e0 receives; for example 6 becomes 7.
     */
    public final int changed;
    public final int changed1;

    /**
     * The callbacks are stored as td.a_2 and td.c_2, but i casts them to ActionAdapter,
     * BoundNoArgAction and MainActivityAction. The ActivityCallback and InAppReviewAction objects
     * passed here must therefore also be those types, or i throws ClassCastException.
     */
    public NavHostLauncher(AuthenticationStateHolder appState, e5.d0_2 navHostController, String startRoute, boolean isAutofill, String autofillDomain, String autofillPackageName, ActionAdapter onAutofillSuggestionSelected, ActivityCallback handleBackPress, ActivityCallback onExitApp, InAppReviewAction onDeepLinkValidated, InAppReviewAction onInAppReviewRequested, ConfirmationViewModel confirmationViewModel, AutofillViewModel autofillViewModel, int changed, int changed1) {
        this.appState = appState;
        this.navHostController = navHostController;
        this.startRoute = startRoute;
        this.isAutofill = isAutofill;
        this.autofillDomain = autofillDomain;
        this.autofillPackageName = autofillPackageName;
        this.onAutofillSuggestionSelected = onAutofillSuggestionSelected;
        this.handleBackPress = handleBackPress;
        this.onExitApp = onExitApp;
        this.onDeepLinkValidated = onDeepLinkValidated;
        this.onInAppReviewRequested = onInAppReviewRequested;
        this.confirmationViewModel = confirmationViewModel;
        this.autofillViewModel = autofillViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // This composer is handed unchanged to MainAppContent as its composer argument.
        t0.o_2 composer = (t0.o_2) o;
        ((Integer) o1).intValue();
        AuthenticationStateHolder appState = this.appState;
        ud.j.g(appState, "$pwmAppState");
        e5.d0_2 navHostController = this.navHostController;
        ud.j.g(navHostController, "$navHostController");
        td.c_2 onAutofillSuggestionSelected = this.onAutofillSuggestionSelected;
        ud.j.g(onAutofillSuggestionSelected, "$onAutofillSuggestionSelected");
        td.a_2 handleBackPress = this.handleBackPress;
        ud.j.g(handleBackPress, "$handleBackPress");
        td.a_2 onExitApp = this.onExitApp;
        ud.j.g(onExitApp, "$onExitApp");
        td.a_2 onDeepLinkValidated = this.onDeepLinkValidated;
        ud.j.g(onDeepLinkValidated, "$onDeepLinkValidated");
        td.a_2 onInAppReviewRequested = this.onInAppReviewRequested;
        ud.j.g(onInAppReviewRequested, "$onInAppReviewRequested");
        // Example: with changed 0 and changed1 4, e0 receives 1 and 4.
        DeleteAccountScreenKt.MainAppContent(appState, navHostController, this.startRoute, this.isAutofill, this.autofillDomain, this.autofillPackageName, (ActionAdapter) onAutofillSuggestionSelected, (app.actions.BoundNoArgAction) handleBackPress, (app.actions.BoundNoArgAction) onExitApp, (app.di.MainActivityAction) onDeepLinkValidated, (app.di.MainActivityAction) onInAppReviewRequested, this.confirmationViewModel, this.autofillViewModel, composer, t0.d_2.e0(this.changed | 1), t0.d_2.e0(this.changed1));
        return gd.a0_2.a;
    }
}
