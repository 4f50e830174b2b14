/*
 * Captures every argument of PinCodeLockScreenKt.PinCodeLockContent so the call can be replayed. i
 * takes a composer and an Integer, passes both state objects and each captured callback with its
 * $-prefixed name to ud.j.g, then calls PinCodeLockContent with that composer and flags derived
 * from changed and changed1. Four callbacks are stored as a_2 but arrive typed as
 * SecurityStateAction, and onUnlockClick arrives as ActionAdapter. i casts them back, which always
 * holds because only the constructor assigns these final fields.
 */
package app.pincode.lock;

import app.autolock3.SecurityStateAction;

import app.pin.setup.ConfirmPinCodeUiState;

import app.settings2.ActionAdapter;

import app.ui.PinCodeLockScreenKt;

import f1.q_2;

import t0.o_2;

import td.a_2;
import td.c_2;

public final class PinCodeLockContentLambda implements td.e_2 {

    public final PinCodeLockUiState pinCodeLockUiState;
    public final ConfirmPinCodeUiState confirmPinCodeUiState;
    public final boolean isEnabled;
    public final boolean shouldCheckForSubscription;
    public final boolean isFailedAttemptsLimitReached;
    public final a_2 onBackButtonClick;
    public final a_2 onLogoutClick;
    public final c_2 onForgotPinCodeClick;
    public final c_2 onUnlockClick;
    public final a_2 onResultConsumed;
    public final a_2 onResetLogoutStatusEvent;
    public final a_2 onLogoutSucceed;
    public final c_2 showSnackBarMessage;
    public final a_2 onCheckSubscription;
    public final a_2 onSuccess;
    public final c_2 onNavigateToSubscription;
    public final q_2 modifier;
    /**
     * Passed on with its lowest bit forced on; changed1 is passed on as stored.
     */
    public final int changed;
    public final int changed1;

    public PinCodeLockContentLambda(PinCodeLockUiState pinCodeLockUiState, ConfirmPinCodeUiState confirmPinCodeUiState, boolean isEnabled, boolean shouldCheckForSubscription, boolean isFailedAttemptsLimitReached, a_2 onBackButtonClick, SecurityStateAction onLogoutClick, c_2 onForgotPinCodeClick, ActionAdapter onUnlockClick, SecurityStateAction onResultConsumed, SecurityStateAction onResetLogoutStatusEvent, a_2 onLogoutSucceed, c_2 showSnackBarMessage, SecurityStateAction onCheckSubscription, a_2 onSuccess, c_2 onNavigateToSubscription, q_2 modifier, int changed, int changed1) {
        this.pinCodeLockUiState = pinCodeLockUiState;
        this.confirmPinCodeUiState = confirmPinCodeUiState;
        this.isEnabled = isEnabled;
        this.shouldCheckForSubscription = shouldCheckForSubscription;
        this.isFailedAttemptsLimitReached = isFailedAttemptsLimitReached;
        this.onBackButtonClick = onBackButtonClick;
        this.onLogoutClick = onLogoutClick;
        this.onForgotPinCodeClick = onForgotPinCodeClick;
        this.onUnlockClick = onUnlockClick;
        this.onResultConsumed = onResultConsumed;
        this.onResetLogoutStatusEvent = onResetLogoutStatusEvent;
        this.onLogoutSucceed = onLogoutSucceed;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onCheckSubscription = onCheckSubscription;
        this.onSuccess = onSuccess;
        this.onNavigateToSubscription = onNavigateToSubscription;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        PinCodeLockUiState state = this.pinCodeLockUiState;
        // The three booleans and modifier never go through ud.j.g; they are passed to
        // PinCodeLockContent as captured.
        ud.j.g(state, "$pinCodeLockUiState");
        ConfirmPinCodeUiState uiState = this.confirmPinCodeUiState;
        ud.j.g(uiState, "$confirmPinCodeUiState");
        a_2 onBackButtonClick = this.onBackButtonClick;
        ud.j.g(onBackButtonClick, "$onBackButtonClick");
        SecurityStateAction onLogoutClick = (SecurityStateAction) this.onLogoutClick;
        ud.j.g(onLogoutClick, "$onLogoutClick");
        c_2 onForgotPinCodeClick = this.onForgotPinCodeClick;
        ud.j.g(onForgotPinCodeClick, "$onForgotPinCodeClick");
        ActionAdapter onUnlockClick = (ActionAdapter) this.onUnlockClick;
        ud.j.g(onUnlockClick, "$onUnlockClick");
        SecurityStateAction onResultConsumed = (SecurityStateAction) this.onResultConsumed;
        ud.j.g(onResultConsumed, "$onResultConsumed");
        SecurityStateAction onResetLogoutStatusEvent = (SecurityStateAction) this.onResetLogoutStatusEvent;
        ud.j.g(onResetLogoutStatusEvent, "$onResetLogoutStatusEvent");
        a_2 onLogoutSucceed = this.onLogoutSucceed;
        ud.j.g(onLogoutSucceed, "$onLogoutSucceed");
        c_2 showSnackBarMessage = this.showSnackBarMessage;
        ud.j.g(showSnackBarMessage, "$showSnackBarMessage");
        SecurityStateAction onCheckSubscription = (SecurityStateAction) this.onCheckSubscription;
        ud.j.g(onCheckSubscription, "$onCheckSubscription");
        a_2 onSuccess = this.onSuccess;
        ud.j.g(onSuccess, "$onSuccess");
        c_2 onNavigateToSubscription = this.onNavigateToSubscription;
        ud.j.g(onNavigateToSubscription, "$onNavigateToSubscription");
        // changed | 1 sets bit 0, so 0 becomes 1, 6 becomes 7 and an odd value stays the same,
        // while changed1 goes to t0.d_2.e0 unaltered. Many neighbouring parameters share a type,
        // so the argument order here must match PinCodeLockContent exactly.
        PinCodeLockScreenKt.PinCodeLockContent(state, uiState, this.isEnabled, this.shouldCheckForSubscription, this.isFailedAttemptsLimitReached, onBackButtonClick, onLogoutClick, onForgotPinCodeClick, onUnlockClick, onResultConsumed, onResetLogoutStatusEvent, onLogoutSucceed, showSnackBarMessage, onCheckSubscription, onSuccess, onNavigateToSubscription, this.modifier, composer, t0.d_2.e0(changed | 1), t0.d_2.e0(changed1));
        return gd.a0_2.a;
    }
}
