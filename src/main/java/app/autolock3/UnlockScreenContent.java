/*
 * Re-runs the auto-lock content composable. invoke casts its first argument to the Composer, then
 * calls AutoLockScreen.AutoLockContent with the fifteen values captured at construction plus flag
 * words derived from the stored changed and default flags. All fields are final and set once in
 * the constructor, so repeated invocations pass the same inputs.
 */
package app.autolock3;

import lang.UnitValue;

import runtime.ComposeUtils;
import runtime.Composer;

import app.items.ItemType;

import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;

import app.settings2.ActionAdapter;

import app.home.UiActionReference;

import app.autolock2.AutoLockScreen;

import androidx.compose.ui.Modifier;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class UnlockScreenContent implements TwoArgFunction {
    public final boolean enabled;
    public final AutoLockUiState uiState;
    public final ItemType type;
    /**
     * Holds the constructor's biometricCipherProvider argument as it stands and is passed in the
     * fourth position.
     */
    public final BiometricCipherProvider autoLockManager;
    public final BiometricAuthenticator biometricAuthenticationManager;
    public final NoArgFunction onBackButtonClick;
    public final NoArgFunction onLogoutClick;
    public final NoArgFunction onPasswordValueChange;
    public final OneArgFunction onUnlockButtonClick;
    public final TwoArgFunction onNavigateToForgotPassword;
    public final NoArgFunction onBiometricRequested;
    public final NoArgFunction onBiometricSuccess;
    public final NoArgFunction onBiometricPrompted;
    public final NoArgFunction onEnterPinCodeClick;
    public final Modifier modifier;
    /**
     * Changed flags of the original call; invoke ORs in bit 0 before passing them through
     * updateChangedFlags, e.g. a stored 0b100 goes in as 0b101.
     */
    public final int changedFlags;
    /**
     * Default-argument mask, passed through updateChangedFlags without any bit ORed in.
     */
    public final int defaultFlags;

    /**
     * Callbacks arrive as specific types but are stored under generic interfaces and cast back in
     * invoke. Those typed here as SecurityStateAction, ActionAdapter, UiActionReference or
     * AutoLockAuthCallback cast back to the same type. The two NoArgFunction callbacks (back
     * button, enter PIN code) and the TwoArgFunction must also be td types.
     */
    public UnlockScreenContent(boolean enabled, AutoLockUiState uiSecurityState, ItemType type, BiometricCipherProvider biometricCipherProvider, BiometricAuthenticator biometricAuthenticationManager, NoArgFunction onBackButtonClick, SecurityStateAction onLogoutClick, SecurityStateAction onPasswordValueChange, ActionAdapter onUnlockButtonClick, TwoArgFunction onNavigateToForgotPassword, UiActionReference onBiometricRequested, AutoLockAuthCallback onBiometricSuccess, SecurityStateAction onBiometricPrompted, NoArgFunction onEnterPinCodeClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.uiState = uiSecurityState;
        this.type = type;
        this.autoLockManager = biometricCipherProvider;
        this.biometricAuthenticationManager = biometricAuthenticationManager;
        this.onBackButtonClick = onBackButtonClick;
        this.onLogoutClick = onLogoutClick;
        this.onPasswordValueChange = onPasswordValueChange;
        this.onUnlockButtonClick = onUnlockButtonClick;
        this.onNavigateToForgotPassword = onNavigateToForgotPassword;
        this.onBiometricRequested = onBiometricRequested;
        this.onBiometricSuccess = onBiometricSuccess;
        this.onBiometricPrompted = onBiometricPrompted;
        this.onEnterPinCodeClick = onEnterPinCodeClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        AutoLockScreen.AutoLockContent(this.enabled, this.uiState, this.type, this.autoLockManager, this.biometricAuthenticationManager, (td.a_2) this.onBackButtonClick, (SecurityStateAction) this.onLogoutClick, (SecurityStateAction) this.onPasswordValueChange, (ActionAdapter) this.onUnlockButtonClick, (td.e_2) this.onNavigateToForgotPassword, (UiActionReference) this.onBiometricRequested, (AutoLockAuthCallback) this.onBiometricSuccess, (SecurityStateAction) this.onBiometricPrompted, (td.a_2) this.onEnterPinCodeClick, this.modifier, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags));
        return UnitValue.INSTANCE;
    }
}
