/*
 * Holds the home route's navigation callbacks, view model, snack bar host state and two flag
 * words. When invoked with a composer, it passes them to HomeScreenKt3.HomeRoute. Unlike the other
 * classes here, $$changedFlags selects no branch: it is the first flag word and gets its lowest
 * bit set by OR with 1 before t0.d_2.e0. changed goes through t0.d_2.e0 as is. i returns
 * gd.a0_2.a.
 */
package app.home;

import app.ui.HomeScreenKt3;
import p0.f5_2;

public final class VaultScreenWithNavigation implements td.e_2 {
    public final td.a_2 onNavigateToLogin;
    /**
     * The three td.e_2 fields share one type, so only their position, kept the same in the
     * constructor and in the HomeRoute call, tells them apart.
     */
    public final td.e_2 onNavigateToAddPassword;
    public final td.e_2 onNavigateToUpdatePassword;
    public final td.e_2 onNavigateToPasswordDetail;
    public final td.a_2 onNavigateToCyraNia;
    public final td.c_2 onNavigateToLearnMoreOneTimePassword;
    public final td.a_2 onBackPress;
    public final td.c_2 onAutofillSuggestionSelected;
    public final td.a_2 onNavigateToPlanDetails;
    public final td.c_2 showSnackBarMessage;
    public final td.a_2 onNavigateToTotpTutorial;
    /**
     * Cast to androidx.compose.ui.Modifier in i, which succeeds only when the stored object is
     * also a Modifier.
     */
    public final f1.q_2 modifier;
    /**
     * Along with snackBarHostState, passed to HomeRoute without a ud.j.g call.
     */
    public final HomeViewModel viewModel;
    public final f5_2 snackBarHostState;
    /**
     * For example, a stored 4 reaches t0.d_2.e0 as 5, and a stored 5 stays 5.
     */
    public final int $$changedFlags;
    public final int changed;

    public VaultScreenWithNavigation(td.a_2 onNavigateToLogin, td.e_2 onNavigateToAddPassword,
            td.e_2 onNavigateToUpdatePassword, td.e_2 onNavigateToPasswordDetail, td.a_2 onNavigateToCyraNia,
            td.c_2 onNavigateToLearnMoreOneTimePassword, td.a_2 onBackPress, td.c_2 onAutofillSuggestionSelected,
            td.a_2 onNavigateToPlanDetails, td.c_2 showSnackBarMessage, td.a_2 onNavigateToTotpTutorial,
            f1.q_2 modifier, HomeViewModel viewModel, f5_2 snackBarHostState, int changedFlags, int changed) {
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToAddPassword = onNavigateToAddPassword;
        this.onNavigateToUpdatePassword = onNavigateToUpdatePassword;
        this.onNavigateToPasswordDetail = onNavigateToPasswordDetail;
        this.onNavigateToCyraNia = onNavigateToCyraNia;
        this.onNavigateToLearnMoreOneTimePassword = onNavigateToLearnMoreOneTimePassword;
        this.onBackPress = onBackPress;
        this.onAutofillSuggestionSelected = onAutofillSuggestionSelected;
        this.onNavigateToPlanDetails = onNavigateToPlanDetails;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onNavigateToTotpTutorial = onNavigateToTotpTutorial;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.snackBarHostState = snackBarHostState;
        this.$$changedFlags = changedFlags;
        this.changed = changed;
    }

    /**
     * The changed argument is unboxed and dropped, so a null throws NullPointerException; only the
     * stored words reach HomeRoute.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        t0.o_2 $composer = (t0.o_2) composer;
        ((Integer) changed).intValue();
        // The eleven callbacks are each passed to ud.j.g under their own names, in field order,
        // before any flag word is computed.
        td.a_2 noArgFunction = this.onNavigateToLogin;
        ud.j.g(noArgFunction, "$onNavigateToLogin");
        td.e_2 twoArgFunction = this.onNavigateToAddPassword;
        ud.j.g(twoArgFunction, "$onNavigateToAddPassword");
        td.e_2 twoArgFunction2 = this.onNavigateToUpdatePassword;
        ud.j.g(twoArgFunction2, "$onNavigateToUpdatePassword");
        td.e_2 twoArgFunction3 = this.onNavigateToPasswordDetail;
        ud.j.g(twoArgFunction3, "$onNavigateToPasswordDetail");
        td.a_2 noArgFunction2 = this.onNavigateToCyraNia;
        ud.j.g(noArgFunction2, "$onNavigateToCyraNia");
        td.c_2 oneArgFunction = this.onNavigateToLearnMoreOneTimePassword;
        ud.j.g(oneArgFunction, "$onNavigateToLearnMoreOneTimePassword");
        td.a_2 noArgFunction3 = this.onBackPress;
        ud.j.g(noArgFunction3, "$onBackPress");
        td.c_2 oneArgFunction2 = this.onAutofillSuggestionSelected;
        ud.j.g(oneArgFunction2, "$onAutofillSuggestionSelected");
        td.a_2 noArgFunction4 = this.onNavigateToPlanDetails;
        ud.j.g(noArgFunction4, "$onNavigateToPlanDetails");
        td.c_2 oneArgFunction3 = this.showSnackBarMessage;
        ud.j.g(oneArgFunction3, "$showSnackBarMessage");
        td.a_2 noArgFunction5 = this.onNavigateToTotpTutorial;
        ud.j.g(noArgFunction5, "$onNavigateToTotpTutorial");
        int $changed = t0.d_2.e0(this.$$changedFlags | 1);
        int $changed1 = t0.d_2.e0(this.changed);
        HomeViewModel homeViewModel = this.viewModel;
        f5_2 hostState = this.snackBarHostState;
        // Argument order follows the fields: callbacks, modifier, view model, host state,
        // composer, then the two flag words.
        HomeScreenKt3.HomeRoute(noArgFunction, twoArgFunction, twoArgFunction2, twoArgFunction3, noArgFunction2,
                oneArgFunction, noArgFunction3, oneArgFunction2, noArgFunction4, oneArgFunction3, noArgFunction5,
                (androidx.compose.ui.Modifier) this.modifier, homeViewModel, hostState, (runtime.Composer) $composer, $changed, $changed1);
        return gd.a0_2.a;
    }
}
