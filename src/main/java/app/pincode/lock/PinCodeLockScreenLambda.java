/*
 * Captures every argument of PinCodeLockScreenKt.PinCodeLockScreen, including both view models and
 * the two flag words, so the call can be replayed. i takes a composer and an Integer and passes
 * the six callbacks with their names to ud.j.g. It then calls PinCodeLockScreen again with the
 * captured values, the new composer and flags derived from changed and changed1.
 * PinCodeLockNavigationComposable passes null for both view models; this lambda passes whatever
 * view models it was built with.
 */
package app.pincode.lock;

import app.pin.setup.PinSetupViewModel;

import app.ui.PinCodeLockScreenKt;

import f1.q_2;

import t0.o_2;

import td.a_2;
import td.c_2;

public final class PinCodeLockScreenLambda implements td.e_2 {

    public final boolean isEnabled;
    public final boolean shouldCheckForSubscription;
    public final boolean isFailedAttemptsLimitReached;
    public final a_2 onBackButtonClick;
    public final a_2 onLogoutSucceed;
    public final c_2 showSnackBarMessage;
    public final c_2 onForgotPinCodeClick;
    public final a_2 onSuccess;
    public final c_2 onNavigateToSubscription;
    public final q_2 modifier;
    /**
     * Passed on as captured, without the ud.j.g call the callbacks get; the same holds for
     * pinSetupViewModel, the booleans and modifier.
     */
    public final PinCodeLockViewModel viewModel;
    public final PinSetupViewModel pinSetupViewModel;
    public final int changed;
    public final int changed1;

    public PinCodeLockScreenLambda(boolean isEnabled, boolean shouldCheckForSubscription, boolean isFailedAttemptsLimitReached, a_2 onBackButtonClick, a_2 onLogoutSucceed, c_2 showSnackBarMessage, c_2 onForgotPinCodeClick, a_2 onSuccess, c_2 onNavigateToSubscription, q_2 modifier, PinCodeLockViewModel pinCodeLockViewModel, PinSetupViewModel pinSetupViewModel, int changed, int changed1) {
        this.isEnabled = isEnabled;
        this.shouldCheckForSubscription = shouldCheckForSubscription;
        this.isFailedAttemptsLimitReached = isFailedAttemptsLimitReached;
        this.onBackButtonClick = onBackButtonClick;
        this.onLogoutSucceed = onLogoutSucceed;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onForgotPinCodeClick = onForgotPinCodeClick;
        this.onSuccess = onSuccess;
        this.onNavigateToSubscription = onNavigateToSubscription;
        this.modifier = modifier;
        this.viewModel = pinCodeLockViewModel;
        this.pinSetupViewModel = pinSetupViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        a_2 onBackButtonClick = this.onBackButtonClick;
        ud.j.g(onBackButtonClick, "$onBackButtonClick");
        a_2 onLogoutSucceed = this.onLogoutSucceed;
        ud.j.g(onLogoutSucceed, "$onLogoutSucceed");
        c_2 showSnackBarMessage = this.showSnackBarMessage;
        ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
        c_2 onForgotPinCodeClick = this.onForgotPinCodeClick;
        ud.j.g(onForgotPinCodeClick, "$onForgotPinCodeClick");
        a_2 onSuccess = this.onSuccess;
        ud.j.g(onSuccess, "$onSuccess");
        c_2 onNavigateToSubscription = this.onNavigateToSubscription;
        ud.j.g(onNavigateToSubscription, "$onNavigateToSubscription");
        // The call reads the fields again rather than the locals checked above, and both hold the
        // same references. changed | 1 forces bit 0, so 4 becomes 5 and 5 stays 5, while changed1
        // is passed unaltered.
        PinCodeLockScreenKt.PinCodeLockScreen(this.isEnabled, this.shouldCheckForSubscription, this.isFailedAttemptsLimitReached, this.onBackButtonClick, this.onLogoutSucceed, this.showSnackBarMessage, this.onForgotPinCodeClick, this.onSuccess, this.onNavigateToSubscription, this.modifier, viewModel, pinSetupViewModel, composer, t0.d_2.e0(changed | 1), t0.d_2.e0(changed1));
        return gd.a0_2.a;
    }
}
