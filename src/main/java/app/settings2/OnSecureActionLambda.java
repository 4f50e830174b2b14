/*
 * Suspend block that acts on a one-shot autofill state result. When $result is a TriggeredValue
 * holding an ItemType, the enabled state does nothing. The disabled state launches
 * CipherInitializer in the stored scope with the cipher provider, authenticator, view state and
 * success callback. The unknown state sets showDialog to true. Any other ScreenState is ignored. i
 * runs the block by building a fresh copy through r and invoking t on it with the unit value.
 */
package app.settings2;

import kotlin.NoWhenBranchMatchedException;

import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.items.ItemType;
import app.state.ScreenState;
import app.state.TriggeredValue;

public final class OnSecureActionLambda extends md.i implements td.e_2 {
    public final ScreenState $result;
    public final CryptographyItemUiState $viewModel;
    public final td.c_2 onSuccess;
    public final je.c0_2 scope;
    public final BiometricCipherProvider dialogController;
    public final BiometricAuthenticator navigator;
    public final t0.u0_2 showDialog;

    /**
     * The scope arrives as oe.e_2 but is stored in a je.c0_2 field; r casts it back to oe.e_2 when
     * copying.
     */
    public OnSecureActionLambda(
            ScreenState screenState,
            oe.e_2 sessionScope,
            BiometricCipherProvider dialogController,
            BiometricAuthenticator navigator,
            CryptographyItemUiState cryptographyItemUiState,
            td.c_2 oneArgFunction,
            t0.u0_2 mutableState,
            kd.e_2 continuation) {
        super(2, continuation);
        this.$result = screenState;
        this.scope = sessionScope;
        this.dialogController = dialogController;
        this.navigator = navigator;
        this.$viewModel = cryptographyItemUiState;
        this.onSuccess = oneArgFunction;
        this.showDialog = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // r ignores obj, so the copy always uses the scope captured at construction rather than
        // the one it is invoked with.
        OnSecureActionLambda onSecureActionLambda =
                (OnSecureActionLambda) r((je.c0_2) obj, (kd.e_2) obj2);
        gd.a0_2 unitValue = gd.a0_2.a;
        onSecureActionLambda.t(unitValue);
        return unitValue;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        oe.e_2 sessionScope = (oe.e_2) this.scope;
        BiometricCipherProvider biometricCipherProvider = this.dialogController;
        return new OnSecureActionLambda(
                this.$result,
                sessionScope,
                biometricCipherProvider,
                this.navigator,
                this.$viewModel,
                this.onSuccess,
                this.showDialog,
                continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        ScreenState screenState = this.$result;
        if (screenState instanceof TriggeredValue) {
            ItemType itemType = (ItemType) ((TriggeredValue) screenState).value;
            // The enabled state needs no action, so that case falls straight through to the
            // return.
            if (!ud.j.b(itemType, AutofillStateEnabled.autofillStateEnabled)) {
                if (ud.j.b(itemType, AutofillStateDisabled.autofillStateDisabled)) {
                    CryptographyItemUiState cryptographyItemUiState = this.$viewModel;
                    BiometricCipherProvider biometricCipherProvider = this.dialogController;
                    BiometricAuthenticator biometricAuthenticator = this.navigator;
                    je.c0_2 coroutineScope = this.scope;
                    td.c_2 oneArgFunction = this.onSuccess;
                    // t returns right after starting CipherInitializer and does not wait for it.
                    je.e0_2.x(
                            coroutineScope,
                            null,
                            0,
                            new CipherInitializer(
                                    biometricCipherProvider,
                                    biometricAuthenticator,
                                    coroutineScope,
                                    cryptographyItemUiState,
                                    oneArgFunction,
                                    null),
                            3);
                } else {
                    // Any ItemType other than the three checked values throws
                    // NoWhenBranchMatchedException instead of being ignored.
                    if (!ud.j.b(
                            itemType, AutofillStateUnknown.autofillStateUnknown)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Boolean trueValue = Boolean.TRUE;
                    // The unknown state sets the dialog flag instead of starting cipher setup.
                    this.showDialog.setValue(trueValue);
                }
            }
        }
        return gd.a0_2.a;
    }
}
