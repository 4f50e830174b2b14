/*
 * Stores the arguments of one of two composable calls and replays that call with the composer it
 * receives on invoke. Which constructor ran fixes kind. Kind 0 rebuilds the account settings
 * screen from eight navigation callbacks, a modifier and a view model. Kind 1 rebuilds the primary
 * clip host from a screen state, a Long, biometric and crypto objects and five callbacks. Both
 * kinds share the fields, so a field name only describes kind 0, and each branch of invoke casts
 * the fields back to the types its constructor stored.
 */
package app.account5;

import gd.UnitValue;

import app.ui.AccountSettingsViews;
import app.ui.SettingsScreenKt;

import app.background.CryptoRepository;
import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.state.ScreenState;

import f1.q_2;

import t0.ComposeUtils;
import t0.o_2;

import td.NoArgFunction;
import td.OneArgFunction;
import td.TwoArgFunction;

import app.collections4.j;

public final class AccountSettingsContent implements TwoArgFunction {
    /**
     * Set to 0 by the callback constructor and to 1 by the biometric constructor; invoke sends any
     * value other than 0 down the second branch.
     */
    public final int kind;
    /**
     * Typed Object because in kind 1 it holds the ScreenState rather than the delete-account
     * callback.
     */
    public final Object onNavigateToDeleteAccount;
    public final Object onNavigateToPlanDetails;
    public final Object onNavigateToChangeName;
    public final Object onNavigateToRecoveryKeyHelpCenter;
    /**
     * Holds the modifier in kind 0 and the CryptoRepository in kind 1.
     */
    public final Object modifier;
    public final OneArgFunction onShowSnackBarMessage;
    public final NoArgFunction onBackPress;
    public final NoArgFunction onNavigateToChangePassword;
    public final NoArgFunction onNavigateToExportRecoveryKey;
    public final Object viewModel;
    /**
     * Caller's flag bits; invoke ORs in 1 before passing them through
     * ComposeUtils.updateChangedFlags.
     */
    public final int changed;

    /**
     * Kind 0 constructor: each callback, the modifier and the view model go to the field of the
     * same name, and i becomes changed.
     */
    public AccountSettingsContent(NoArgFunction noArgFunction, TwoArgFunction twoArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, TwoArgFunction twoArgFunction2, OneArgFunction oneArgFunction, NoArgFunction noArgFunction4, NoArgFunction noArgFunction5, q_2 modifier, AccountSettingsViewModel accountSettingsViewModel, int i) {
        this.kind = 0;
        this.onBackPress = noArgFunction;
        this.onNavigateToChangeName = twoArgFunction;
        this.onNavigateToChangePassword = noArgFunction2;
        this.onNavigateToExportRecoveryKey = noArgFunction3;
        this.onNavigateToRecoveryKeyHelpCenter = twoArgFunction2;
        this.onShowSnackBarMessage = oneArgFunction;
        this.onNavigateToDeleteAccount = noArgFunction4;
        this.onNavigateToPlanDetails = noArgFunction5;
        this.modifier = modifier;
        this.viewModel = accountSettingsViewModel;
        this.changed = i;
    }

    /**
     * Kind 1 constructor: the arguments land in fields named for kind 0, for example the Long in
     * onNavigateToPlanDetails and the second OneArgFunction in viewModel, and invoke reads them
     * back from those same fields.
     */
    public AccountSettingsContent(ScreenState screenState, Long l, BiometricCipherProvider biometricCipherProvider, BiometricAuthenticator biometricAuthenticator, CryptoRepository cryptoRepository, OneArgFunction oneArgFunction, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, OneArgFunction oneArgFunction2, int i) {
        this.kind = 1;
        this.onNavigateToDeleteAccount = screenState;
        this.onNavigateToPlanDetails = l;
        this.onNavigateToChangeName = biometricCipherProvider;
        this.onNavigateToRecoveryKeyHelpCenter = biometricAuthenticator;
        this.modifier = cryptoRepository;
        this.onShowSnackBarMessage = oneArgFunction;
        this.onBackPress = noArgFunction;
        this.onNavigateToChangePassword = noArgFunction2;
        this.onNavigateToExportRecoveryKey = noArgFunction3;
        this.viewModel = oneArgFunction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The first argument is the composer passed on to the target; the second is cast to
        // Integer and its value dropped, so a non-Integer there throws ClassCastException.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                j.g((NoArgFunction) this.onBackPress, "$onBackPress");
                j.g((TwoArgFunction) this.onNavigateToChangeName, "$onNavigateToChangeName");
                j.g((NoArgFunction) this.onNavigateToChangePassword, "$onNavigateToChangePassword");
                j.g((NoArgFunction) this.onNavigateToExportRecoveryKey, "$onNavigateToExportRecoveryKey");
                j.g((TwoArgFunction) this.onNavigateToRecoveryKeyHelpCenter, "$onNavigateToRecoveryKeyHelpCenter");
                j.g((OneArgFunction) this.onShowSnackBarMessage, "$showSnackBarMessage");
                j.g((NoArgFunction) this.onNavigateToDeleteAccount, "$onNavigateToDeleteAccount");
                j.g((NoArgFunction) this.onNavigateToPlanDetails, "$onNavigateToPlanDetails");
                // Sets bit 1 on changed before the flag update, so changed = 6 reaches
                // updateChangedFlags as 7.
                AccountSettingsViews.AccountSettingsScreen((NoArgFunction) this.onBackPress, (TwoArgFunction) this.onNavigateToChangeName, (NoArgFunction) this.onNavigateToChangePassword, (NoArgFunction) this.onNavigateToExportRecoveryKey, (TwoArgFunction) this.onNavigateToRecoveryKeyHelpCenter, (OneArgFunction) this.onShowSnackBarMessage, (NoArgFunction) this.onNavigateToDeleteAccount, (NoArgFunction) this.onNavigateToPlanDetails, (q_2) this.modifier, (AccountSettingsViewModel) this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                j.g((ScreenState) this.onNavigateToDeleteAccount, "$autoLockEnablementRequestType");
                j.g((BiometricCipherProvider) this.onNavigateToChangeName, "$autoLockManager");
                j.g((BiometricAuthenticator) this.onNavigateToRecoveryKeyHelpCenter, "$biometricAuthenticationManager");
                j.g((CryptoRepository) this.modifier, "$cryptographyRepository");
                j.g((OneArgFunction) this.onShowSnackBarMessage, "$onBiometricEnabled");
                j.g((NoArgFunction) this.onBackPress, "$onShouldEnrollBiometric");
                j.g((NoArgFunction) this.onNavigateToChangePassword, "$onShouldEnableBiometricForApps");
                j.g((NoArgFunction) this.onNavigateToExportRecoveryKey, "$onBiometricTimeError");
                j.g((OneArgFunction) this.viewModel, "$onConsumed");
                // Reverses the kind 1 constructor's mapping, so the Long stored in
                // onNavigateToPlanDetails returns as the second argument and the callback in
                // viewModel as the last callback.
                SettingsScreenKt.PrimaryClipHost((ScreenState) this.onNavigateToDeleteAccount, (Long) this.onNavigateToPlanDetails, (BiometricCipherProvider) this.onNavigateToChangeName, (BiometricAuthenticator) this.onNavigateToRecoveryKeyHelpCenter, (CryptoRepository) this.modifier, (OneArgFunction) this.onShowSnackBarMessage, (NoArgFunction) this.onBackPress, (NoArgFunction) this.onNavigateToChangePassword, (NoArgFunction) this.onNavigateToExportRecoveryKey, (OneArgFunction) this.viewModel, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        // Unit is returned whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
