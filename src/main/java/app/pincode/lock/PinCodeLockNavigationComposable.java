/*
 * Builds the pin code lock destination from a back stack entry. p reads two boolean navigation
 * arguments from the entry's bundle and calls PinCodeLockScreen with them. It also passes the
 * callbacks and modifier captured at construction, null for both view model slots, the composer
 * from its third argument and 0 for both flag words. A missing bundle or a missing key leaves a
 * flag false.
 */
package app.pincode.lock;

import android.os.BaseBundle;

import app.home.SnackBarCallback;

import app.navigation.BackgroundToggleAction;
import app.navigation.NavActionHandler;
import app.navigation.NavActions;

import app.ui.PinCodeLockScreenKt;

import e5.k_2;

import f1.q_2;

import t0.o_2;

import td.a_2;
import td.c_2;

import app.compose.animation.f_2;

public final class PinCodeLockNavigationComposable implements td.g {

    public final boolean isEnabled;
    public final a_2 onBackButtonClick;
    public final a_2 onLogoutSucceed;
    public final c_2 onShowSnackBarMessage;
    public final c_2 onForgotPinCodeClick;
    public final a_2 onSuccess;
    public final c_2 onNavigateToSubscription;
    public final q_2 modifier;

    /**
     * Arguments are stored under the screen's callback names: navActions becomes onLogoutSucceed,
     * snackBarCallback onShowSnackBarMessage, navActionHandler onForgotPinCodeClick,
     * backgroundToggleAction onSuccess and navActionHandler2 onNavigateToSubscription.
     */
    public PinCodeLockNavigationComposable(boolean isEnabled, k1.e_2 onBackButtonClick, NavActions navActions, SnackBarCallback snackBarCallback, NavActionHandler navActionHandler, BackgroundToggleAction backgroundToggleAction, NavActionHandler navActionHandler2, q_2 modifier) {
        this.isEnabled = isEnabled;
        this.onBackButtonClick = onBackButtonClick;
        this.onLogoutSucceed = navActions;
        this.onShowSnackBarMessage = snackBarCallback;
        this.onForgotPinCodeClick = navActionHandler;
        this.onSuccess = backgroundToggleAction;
        this.onNavigateToSubscription = navActionHandler2;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        f_2 scope = (f_2) obj;
        k_2 navBackStackEntry = (k_2) obj2;
        ((Number) obj4).intValue();
        ud.j.g(scope, "$this$composable");
        ud.j.g(navBackStackEntry, "backStackEntry");
        // The bundle is fetched separately for each flag, and each result is null-checked on its
        // own.
        BaseBundle arguments = navBackStackEntry.c();
        boolean isFailedAttemptsLimitReached = false;
        // BaseBundle.getBoolean returns false for an absent key, so an entry without this argument
        // behaves as false.
        boolean shouldCheckForSubscription = arguments != null ? arguments.getBoolean("pinCodeLockNavigationArg_shouldCheckForSubscription") : false;
        BaseBundle arguments2 = navBackStackEntry.c();
        if (arguments2 != null) {
            isFailedAttemptsLimitReached = arguments2.getBoolean("pinCodeLockNavigationArg_isFailedAttemptsLimitReached");
        }
        // The two nulls sit where PinCodeLockScreenLambda passes its viewModel and
        // pinSetupViewModel, and the trailing zeros where it passes its flag words.
        PinCodeLockScreenKt.PinCodeLockScreen(this.isEnabled, shouldCheckForSubscription, isFailedAttemptsLimitReached, this.onBackButtonClick, this.onLogoutSucceed, this.onShowSnackBarMessage, this.onForgotPinCodeClick, this.onSuccess, this.onNavigateToSubscription, this.modifier, null, null, (o_2) obj3, 0, 0);
        return gd.a0_2.a;
    }
}
