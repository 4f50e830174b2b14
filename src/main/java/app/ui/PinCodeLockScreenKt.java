/*
 * Two composables split the lock screen. PinCodeLockScreen resolves the two view models, reads
 * their UI state and binds their methods to callbacks. PinCodeLockContent holds the typed PIN, the
 * error and the limit-dialog flag, runs the effects for the PIN result, the log-out event and the
 * subscription result, and draws the log-out button, the PIN field, the unlock and forgot buttons
 * and the dialog. The unlock button sends the typed PIN to validatePinCode, and the outcome comes
 * back as ConfirmPinCodeUiState.result. viewModelOf is the fallback when a caller passes no view
 * model.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autolock3.SecurityStateAction;
import app.common.resources.CommonStringResourceIds;
import app.dialog.AlertDialogs;
import app.pin.setup.ConfirmPinCodeUiState;
import app.pin.setup.PinSetupViewModel;
import app.pincode.lock.ConfirmPinCodeEffect;
import app.pincode.lock.LogoutEffect;
import app.pincode.lock.PinCodeBooleanLambda;
import app.pincode.lock.PinCodeLockContentLambda;
import app.pincode.lock.PinCodeLockScreenLambda;
import app.pincode.lock.PinCodeLockUiState;
import app.pincode.lock.PinCodeLockViewModel;
import app.pincode.lock.SubscriptionCheckEffect;
import app.resources.StringResourceIds;
import app.settings2.ActionAdapter;

import animation.TextFieldKt2;

import t0.u0_2;

/**
 * The PIN lock screen (pinCodeLockRoute): the PIN field checked by PinSetupViewModel, the log-out of
 * PinCodeLockViewModel, the subscription check after a right PIN when a PIN lock was set up, and the
 * dialog shown when the attempts limit was reached. app/ui/PinCodeLockScreen.kt is the same screen as
 * Kotlin composables, which the Java callers cannot call; this class is the one built.
 */
public final class PinCodeLockScreenKt {
    private PinCodeLockScreenKt() {
    }

    public static final void PinCodeLockScreen(boolean showAutofillTopBar, boolean wasPinCodeLockSetup, boolean isFailedAttemptsLimitReached,
            td.a_2 onBackButtonClick, td.a_2 onLogoutSucceed, td.c_2 showSnackBarMessage, td.c_2 onForgotPinCodeClick, td.a_2 onSuccess,
            td.c_2 onNavigateToSubscription, f1.q_2 modifier, PinCodeLockViewModel viewModel, PinSetupViewModel pinSetupViewModel,
            t0.o_2 composer, int changed, int changed1) {
        ud.j.g(onBackButtonClick, "onBackButtonClick");
        ud.j.g(onLogoutSucceed, "onLogoutSucceed");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onForgotPinCodeClick, "onForgotPinCodeClick");
        ud.j.g(onSuccess, "onSuccess");
        ud.j.g(onNavigateToSubscription, "onNavigateToSubscription");
        composer.c0(-1047614306);
        // Without given view models, both come from the current ViewModelStoreOwner (hiltViewModel).
        PinCodeLockViewModel lockModel = viewModel != null ? viewModel : (PinCodeLockViewModel) viewModelOf(PinCodeLockViewModel.class, composer);
        PinSetupViewModel pinModel = pinSetupViewModel != null ? pinSetupViewModel : (PinSetupViewModel) viewModelOf(PinSetupViewModel.class, composer);
        // The current value of each state holder is what PinCodeLockContent receives, not the
        // holder itself.
        t0.k2_2 lockState = u7_2.c(lockModel.uiStateHolder, composer);
        t0.k2_2 pinState = u7_2.c(pinModel.uiState, composer);
        // System back goes to the same callback as the autofill back arrow.
        a9_2.e(true, onBackButtonClick, composer, 0, 0);
        // Each view-model method is bound as an object that carries the receiver, the method name
        // and its JVM descriptor, and the last number tells the wrappers apart. validatePinCode is
        // the only bound method that takes an argument, the typed PIN string.
        PinCodeLockContent((PinCodeLockUiState) lockState.getValue(), (ConfirmPinCodeUiState) pinState.getValue(), showAutofillTopBar,
                wasPinCodeLockSetup, isFailedAttemptsLimitReached, onBackButtonClick,
                new SecurityStateAction(0, lockModel, PinCodeLockViewModel.class, "logout", "logout()V", 0, 9), onForgotPinCodeClick,
                new ActionAdapter(1, pinModel, PinSetupViewModel.class, "validatePinCode", "validatePinCode(Ljava/lang/String;)V", 0, 18),
                new SecurityStateAction(0, pinModel, PinSetupViewModel.class, "resetUiState", "resetUiState()V", 0, 10),
                new SecurityStateAction(0, lockModel, PinCodeLockViewModel.class, "resetLogoutStatusEvent", "resetLogoutStatusEvent()V", 0, 11),
                onLogoutSucceed, showSnackBarMessage,
                new SecurityStateAction(0, lockModel, PinCodeLockViewModel.class, "checkSubscription", "checkSubscription()V", 0, 12),
                onSuccess, onNavigateToSubscription, modifier, composer, 0, 0);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The restart stores the resolved view models rather than the possibly null arguments,
            // so a recomposition does not resolve them again.
            scope.d = new PinCodeLockScreenLambda(showAutofillTopBar, wasPinCodeLockSetup, isFailedAttemptsLimitReached, onBackButtonClick,
                    onLogoutSucceed, showSnackBarMessage, onForgotPinCodeClick, onSuccess, onNavigateToSubscription, modifier, lockModel, pinModel,
                    changed, changed1);
        }
    }

    /**
     * Several callbacks are cast to SecurityStateAction or ActionAdapter below. For that reason
     * onLogout, onResultConsumed, onResetLogoutStatus and onCheckSubscription must be
     * SecurityStateAction instances and onValidatePinCode an ActionAdapter, or a
     * ClassCastException is thrown.
     */
    public static final void PinCodeLockContent(PinCodeLockUiState pinCodeLockUiState, ConfirmPinCodeUiState confirmPinCodeUiState,
            boolean showAutofillTopBar, boolean wasPinCodeLockSetup, boolean isFailedAttemptsLimitReached, td.a_2 onBackButtonClick,
            td.a_2 onLogout, td.c_2 onForgotPinCodeClick, td.c_2 onValidatePinCode, td.a_2 onResultConsumed, td.a_2 onResetLogoutStatus,
            td.a_2 onLogoutSucceed, td.c_2 showSnackBarMessage, td.a_2 onCheckSubscription, td.a_2 onSuccess, td.c_2 onNavigateToSubscription,
            f1.q_2 modifier, t0.o_2 composer, int changed, int changed1) {
        composer.c0(1398164739);
        // The context is handed to ConfirmPinCodeEffect.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Saved state, so the typed PIN, the error and the closed dialog survive recreation.
        u0_2 pinCode = (u0_2) p8.o7_2.e(new Object[0], null, () -> t0.d_2.T("", t0.p0_2.u), composer, 3080, 6);
        u0_2 errorMessage = (u0_2) p8.o7_2.e(new Object[0], null, () -> t0.d_2.T(null, t0.p0_2.u), composer, 3080, 6);
        // The dialog flag takes its initial value from isFailedAttemptsLimitReached through
        // PinCodeBooleanLambda. Only the dialog's OK button below sets it to false.
        u0_2 openLimitationDialog = (u0_2) p8.o7_2.e(new Object[0], null, new PinCodeBooleanLambda(0, isFailedAttemptsLimitReached), composer, 3080, 6);

        // A right PIN goes through the subscription check when a PIN lock was set up, else straight to onSuccess; a wrong one
        // at the failed attempts limit logs out.
        y9.b(confirmPinCodeUiState.result, onResultConsumed, new ConfirmPinCodeEffect(context, wasPinCodeLockSetup,
                (SecurityStateAction) onCheckSubscription, onSuccess, errorMessage, pinCode, isFailedAttemptsLimitReached, onLogout, null), composer, 512);
        // Log-out results follow the same pattern as the PIN result: the event, its reset
        // callback, and a handler given onLogoutSucceed and the snackbar callback.
        y9.b(pinCodeLockUiState.logoutStatusEvent, onResetLogoutStatus, new LogoutEffect(onLogoutSucceed, showSnackBarMessage, null), composer, 512);
        // Subscribed goes on, SubscriptionRequired opens the plans; keyed on the result, so a repeated result does not navigate twice.
        t0.d_2.g(pinCodeLockUiState.subscriptionResult, composer, new SubscriptionCheckEffect(pinCodeLockUiState, onSuccess, onNavigateToSubscription, null));

        // The autofill variant offers only the back arrow (and system back); the normal one offers the log-out instead.
        if (!showAutofillTopBar) {
            // The log-out button is always enabled, even while the lock state is loading.
            ButtonKt.TextButton(c7.a_2.f(StringResourceIds.settings_logout, composer), onLogout,
                    androidx.compose.ui.platform.a_2.a(f1.n_2.p, "pin_code_lock_screen:top_bar"), true, composer, 0, 0);
        }
        // The error is read once per composition, and a null error becomes an empty supporting
        // text.
        String error = (String) errorMessage.getValue();
        // Typing stores the new value and clears any error at once, so an old error is never shown
        // against a changed PIN.
        TextFieldKt2.TextField((String) pinCode.getValue(), (td.c_2) value -> {
            pinCode.setValue(value);
            errorMessage.setValue(null);
            return gd.a0_2.a;
        }, androidx.compose.ui.platform.a_2.a(modifier, "pin_code_lock_screen:input_field_pin_code_verification"),
                error != null ? Boolean.valueOf(error.isEmpty()) : null, error != null ? error : "", false, true, composer, 0, 32);
        // Unlock sends the current PIN string to the bound validatePinCode and is disabled while
        // pinCodeLockUiState.isLoading is true.
        ActionButtonKt.ActionButton(c7.a_2.f(StringResourceIds.auto_lock_screen_unlock_button_text, composer),
                () -> onValidatePinCode.k(pinCode.getValue()), !pinCodeLockUiState.isLoading, composer, 0);
        // The forgot callback receives wasPinCodeLockSetup, the same flag that decides whether a
        // right PIN goes through the subscription check.
        ButtonKt.TextButton(c7.a_2.f(StringResourceIds.pin_code_lock_screen_forgot_pin_code_button, composer),
                () -> onForgotPinCodeClick.k(Boolean.valueOf(wasPinCodeLockSetup)),
                androidx.compose.ui.platform.a_2.a(f1.n_2.p, "pin_code_lock_screen:button_forgot_pin_code"), true, composer, 0, 0);
        if (((Boolean) openLimitationDialog.getValue()).booleanValue()) {
            AlertDialogs.ConfirmDialog(c7.a_2.f(StringResourceIds.disable_pin_code_failed_attempts_limit_reached_dialog_title, composer),
                    c7.a_2.f(CommonStringResourceIds.general_ok, composer), () -> {
                        // OK sets the flag to false, which hides the dialog on the next
                        // composition.
                        openLimitationDialog.setValue(Boolean.FALSE);
                        return gd.a0_2.a;
                    }, androidx.compose.ui.platform.a_2.a(f1.n_2.p, "pin_code_lock_screen:dialog_disable_pin_code_failed_attempts_limit_reached"),
                    c7.a_2.f(StringResourceIds.disable_pin_code_failed_attempts_limit_reached_dialog_description, composer),
                    null, null, false, false, false, false, false, 0, null, composer, 0, 0, 16352);
        }
        // When a scope is returned, all arguments are stored with the concrete wrapper types, so
        // the content can be composed again with them.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PinCodeLockContentLambda(pinCodeLockUiState, confirmPinCodeUiState, showAutofillTopBar, wasPinCodeLockSetup,
                    isFailedAttemptsLimitReached, onBackButtonClick, (SecurityStateAction) onLogout, onForgotPinCodeClick,
                    (ActionAdapter) onValidatePinCode, (SecurityStateAction) onResultConsumed, (SecurityStateAction) onResetLogoutStatus,
                    onLogoutSucceed, showSnackBarMessage, (SecurityStateAction) onCheckSubscription, onSuccess, onNavigateToSubscription,
                    modifier, changed, changed1);
        }
    }

    /** hiltViewModel(): the view model of the current ViewModelStoreOwner, made by its Hilt factory. */
    private static Object viewModelOf(Class modelClass, t0.o_2 composer) {
        composer.b0(1890788296);
        // The owner comes from the composition. Without an owner no view model can be resolved, so
        // this throws IllegalStateException.
        androidx.lifecycle.n1_2 owner = b5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        yc.f_2 factory = j.c(owner, composer);
        composer.b0(1729797275);
        // An owner of type androidx.lifecycle.m_2 supplies its own creation extras, and any other
        // owner gets a fixed default.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
        // The class, the owner, the factory and the extras together select the instance that is
        // returned.
        Object model = b0_2.e(modelClass, owner, factory, extras, composer);
        composer.r(false);
        composer.r(false);
        return model;
    }
}
