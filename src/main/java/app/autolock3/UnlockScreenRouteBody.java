/*
 * Re-runs the auto-lock screen composable with a view model. invoke casts its first argument to
 * the Composer and forwards the thirteen captured values, the composer and two derived flag words
 * to AutoLockScreen.AutoLockScreen. AutoLockScreenRoute reads its values from a back stack entry
 * and passes null after the modifier; this class passes its stored viewModel in that position
 * instead.
 */
package app.autolock3;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.Composer;

import app.items.ItemType;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import androidx.compose.ui.Modifier;

import app.autolock2.AutoLockScreen;

public final class UnlockScreenRouteBody implements TwoArgFunction {
    public final boolean biometricLockEnabled;
    public final boolean showBiometric;
    public final boolean showPinCode;
    public final ItemType type;
    public final NoArgFunction onBackButtonClick;
    public final NoArgFunction onLogoutSucceed;
    public final OneArgFunction showSnackBarMessage;
    public final TwoArgFunction onNavigateToForgotPassword;
    public final NoArgFunction onSuccess;
    public final OneArgFunction onNavigateToSubscription;
    public final OneArgFunction onEnterPinCodeClick;
    public final Modifier modifier;
    /**
     * Forwarded right after the modifier; the field keeps the same instance the constructor
     * received, not a copy.
     */
    public final AutoLockViewModel viewModel;
    /**
     * Bit 0 is ORed in at invoke time before updateChangedFlags; for example a stored 6 is passed
     * as updateChangedFlags(7).
     */
    public final int changedFlags;
    /**
     * Passed through updateChangedFlags unmodified.
     */
    public final int defaultFlags;

    public UnlockScreenRouteBody(boolean biometricLockEnabled, boolean showBiometric, boolean showPinCode, ItemType type, NoArgFunction onBackButtonClick, NoArgFunction onLogoutSucceed, OneArgFunction showSnackBarMessage, TwoArgFunction onNavigateToForgotPassword, NoArgFunction onSuccess, OneArgFunction onNavigateToSubscription, OneArgFunction onEnterPinCodeClick, Modifier modifier, AutoLockViewModel viewModel, int changedFlags, int defaultFlags) {
        this.biometricLockEnabled = biometricLockEnabled;
        this.showBiometric = showBiometric;
        this.showPinCode = showPinCode;
        this.type = type;
        this.onBackButtonClick = onBackButtonClick;
        this.onLogoutSucceed = onLogoutSucceed;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onNavigateToForgotPassword = onNavigateToForgotPassword;
        this.onSuccess = onSuccess;
        this.onNavigateToSubscription = onNavigateToSubscription;
        this.onEnterPinCodeClick = onEnterPinCodeClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        AutoLockScreen.AutoLockScreen(this.biometricLockEnabled, this.showBiometric, this.showPinCode, this.type, (td.a_2) this.onBackButtonClick, (td.a_2) this.onLogoutSucceed, (td.c_2) this.showSnackBarMessage, (td.e_2) this.onNavigateToForgotPassword, (td.a_2) this.onSuccess, (td.c_2) this.onNavigateToSubscription, (td.c_2) this.onEnterPinCodeClick, this.modifier, this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
