/*
 * Coroutine body that reacts to a triggered autofill state. invoke copies every captured value
 * into a fresh instance through create, then runs invokeSuspend with UnitValue. Only a
 * TriggeredValue is acted on. An enabled state does nothing, and an unknown state raises the
 * prompt flag. A disabled state checks the biometric status, then either launches
 * AutoLockKeyCreator in the captured scope or calls a not-enrolled or unavailable callback and
 * resets the toggle to false.
 */
package app.settings2;

import app.monitoring.ClickAction;
import app.background.CryptoRepository;
import app.state.ScreenState;
import app.state.TriggeredValue;
import app.billing2.PurchaseLambda;
import gd.ResultKt;
import gd.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import je.CoroutinesKt;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.items.ItemType;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import md.ContinuationBase;
import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import t0.MutableState;
import td.NoArgFunction;
import td.OneArgFunction;
import td.TwoArgFunction;
import app.collections4.Intrinsics;

public final class AutofillSettingsLoader extends ContinuationBase implements TwoArgFunction {
    public final ScreenState $triggered;
    public final CoroutineScope $this_autofillSettingsToggle;
    public final Long $pendingValue;
    public final BiometricCipherProvider $cipherProvider;
    public final BiometricAuthenticator $authenticator;
    public final CryptoRepository $settingsRepository;
    public final OneArgFunction $onEnabled;
    public final OneArgFunction $onCheckedChange;
    public final NoArgFunction $onBiometricsNotEnrolled;
    public final NoArgFunction $onBiometricsUnavailable;
    public final NoArgFunction $onErrorAction;
    public final MutableState $showPrompt$delegate;

    public AutofillSettingsLoader(ScreenState triggered, CoroutineScope scope, Long pendingValue, BiometricCipherProvider cipherProvider, BiometricAuthenticator authenticator, CryptoRepository settingsRepository, OneArgFunction onEnabled, OneArgFunction onCheckedChange, NoArgFunction onBiometricsNotEnrolled, NoArgFunction onBiometricsUnavailable, NoArgFunction onErrorAction, MutableState showPromptState, Continuation completion) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, completion);
        this.$triggered = triggered;
        this.$this_autofillSettingsToggle = scope;
        this.$pendingValue = pendingValue;
        this.$cipherProvider = cipherProvider;
        this.$authenticator = authenticator;
        this.$settingsRepository = settingsRepository;
        this.$onEnabled = onEnabled;
        this.$onCheckedChange = onCheckedChange;
        this.$onBiometricsNotEnrolled = onBiometricsNotEnrolled;
        this.$onBiometricsUnavailable = onBiometricsUnavailable;
        this.$onErrorAction = onErrorAction;
        this.$showPrompt$delegate = showPromptState;
    }

    @Override // td.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // create binds the copy to the given continuation. The copy's body runs at once, its
        // return value is dropped, and UnitValue is returned instead.
        AutofillSettingsLoader autofillSettingsLoader = (AutofillSettingsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        autofillSettingsLoader.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override // md.ContinuationBase
    public final Continuation create(Object obj, Continuation completion) {
        return new AutofillSettingsLoader(this.$triggered, this.$this_autofillSettingsToggle, this.$pendingValue, this.$cipherProvider, this.$authenticator, this.$settingsRepository, this.$onEnabled, this.$onCheckedChange, this.$onBiometricsNotEnrolled, this.$onBiometricsUnavailable, this.$onErrorAction, this.$showPrompt$delegate, completion);
    }

    @Override // md.ContinuationBase
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resume value carries a failure; the UnitValue passed from invoke goes
        // straight through.
        ResultKt.throwOnFailure(result);
        ScreenState screenState = this.$triggered;
        // Any other ScreenState leaves every callback and state untouched.
        if (screenState instanceof TriggeredValue) {
            ItemType itemType = (ItemType) ((TriggeredValue) screenState).value;
            if (Intrinsics.areEqual(itemType, AutofillStateEnabled.INSTANCE)) {
                // Nothing to do
            } else if (Intrinsics.areEqual(itemType, AutofillStateDisabled.INSTANCE)) {
                OneArgFunction onCheckedChange = this.$onCheckedChange;
                // Index 0 of AuthCallbackHandler. When called with an item state it sends the
                // auto-lock event, hands the state to onEnabled, then reports true through
                // onCheckedChange.
                AuthCallbackHandler authCallbackHandler = new AuthCallbackHandler(this.$onEnabled, onCheckedChange, 0);
                // This lambda and the two click actions are used only when the status check below
                // launches AutoLockKeyCreator.
                PurchaseLambda purchaseLambda = new PurchaseLambda(this.$onErrorAction, 6, onCheckedChange);
                ClickAction clickAction = new ClickAction(6, td.c_2.of(onCheckedChange));
                ClickAction clickAction2 = new ClickAction(7, td.c_2.of(onCheckedChange));
                // Status 0 starts the biometric prompt; any other status turns the toggle back off
                int i = this.$authenticator.getBiometricStatus().ordinal();
                if (i == 0) {
                    CoroutineScope scope = this.$this_autofillSettingsToggle;
                    // Key creation runs as a separate coroutine in the captured scope, and this
                    // body returns UnitValue without waiting for it.
                    CoroutinesKt.launch(scope, null, 0, new AutoLockKeyCreator(this.$cipherProvider, scope, this.$pendingValue, this.$settingsRepository, authCallbackHandler, purchaseLambda, clickAction, clickAction2, null), 3);
                } else if (i != 3) {
                    this.$onBiometricsUnavailable.invoke();
                    // The notice callback runs first, then the toggle is forced back to false.
                    onCheckedChange.invoke(Boolean.FALSE);
                } else {
                    this.$onBiometricsNotEnrolled.invoke();
                    onCheckedChange.invoke(Boolean.FALSE);
                }
            } else if (Intrinsics.areEqual(itemType, AutofillStateUnknown.INSTANCE)) {
                // Only the prompt flag changes here; the toggle value is not touched.
                this.$showPrompt$delegate.setValue(Boolean.TRUE);
            } else {
                // An ItemType outside the three autofill states throws.
                throw new NoWhenBranchMatchedException();
            }
        }
        return UnitValue.INSTANCE;
    }
}
