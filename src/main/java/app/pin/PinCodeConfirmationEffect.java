/*
 * Reacts to each PinSetupUiState emitted while a PIN is being confirmed. Calling i passes the
 * state to r, which copies the captured context, states, scope and callbacks into a fresh instance
 * holding the state in result, and then runs t on that instance. t turns an invalid-PIN or
 * six-digit-required error into a localized message and clears the entered PIN, and leaves a
 * generic error without effect. On success it calls the dismiss action, launches SnackbarEffect in
 * the scope and attaches SheetDismissHandler to that job.
 */
package app.pin;

import android.content.Context;

import app.pin.setup.ErrorType;
import app.pin.setup.ErrorUiState;
import app.pin.setup.GenericError;
import app.pin.setup.InvalidPinCode;
import app.pin.setup.PinSetupSuccess;
import app.pin.setup.PinSetupUiState;
import app.pin.setup.SixDigitPinRequired;

import app.resources.StringResourceIds;

import app.settings2.SheetDismissHandler;

import gd.a0_2;

import je.c0_2;
import je.e0_2;

import kotlin.NoWhenBranchMatchedException;

import md.i;

import p0.k4_2;

import t0.u0_2;

public final class PinCodeConfirmationEffect extends i implements td.e_2 {
    public final Context context;
    public final td.a_2 onDismissAction;
    public final u0_2 errorMessage;
    public final u0_2 pinCode;
    public final c0_2 scope;
    public final k4_2 snackbarState;
    public final td.a_2 onSuccess;
    /**
     * Set by r to the state being handled; t reads it back as a PinSetupUiState.
     */
    public Object result;

    /**
     * Parameter names differ from the fields they fill: sessionScope goes to scope,
     * sessionRepository to snackbarState and dismissCallback to onSuccess.
     */
    public PinCodeConfirmationEffect(Context context, td.a_2 noArgFunction, u0_2 mutableState, u0_2 mutableState2, oe.e_2 sessionScope, k4_2 sessionRepository, DismissCallback dismissCallback, kd.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.onDismissAction = noArgFunction;
        this.errorMessage = mutableState;
        this.pinCode = mutableState2;
        this.scope = sessionScope;
        this.snackbarState = sessionRepository;
        this.onSuccess = dismissCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PinCodeConfirmationEffect) r((PinSetupUiState) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        // The casts are needed because scope and onSuccess are declared with wider types than this
        // constructor accepts.
        PinCodeConfirmationEffect pinCodeConfirmationEffect = new PinCodeConfirmationEffect(this.context, this.onDismissAction, this.errorMessage, this.pinCode, (oe.e_2) this.scope, this.snackbarState, (DismissCallback) this.onSuccess, continuation);
        pinCodeConfirmationEffect.result = obj;
        return pinCodeConfirmationEffect;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        PinSetupUiState pinSetupUiState = (PinSetupUiState) this.result;
        if (pinSetupUiState instanceof ErrorUiState) {
            ErrorType errorType = ((ErrorUiState) pinSetupUiState).type;
            if (errorType instanceof InvalidPinCode) {
                this.errorMessage.setValue(this.context.getString(StringResourceIds.enter_pin_code_confirmation_incorrect_pin_code_error));
                // Clearing the PIN makes the user type it again under the incorrect-code message.
                this.pinCode.setValue("");
            } else if (ud.j.b(errorType, SixDigitPinRequired.INSTANCE)) {
                this.errorMessage.setValue(this.context.getString(StringResourceIds.pin_code_enablement_confirmation_enter_six_digit_error_text));
                this.pinCode.setValue("");
            } else if (!ud.j.b(errorType, GenericError.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // A state that is neither an ErrorUiState nor PinSetupSuccess throws.
            if (!ud.j.b(pinSetupUiState, PinSetupSuccess.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The dismiss action runs before the snackbar job is launched.
            this.onDismissAction.b();
            k4_2 sessionRepository = this.snackbarState;
            // Shows the snackbar, then runs the dismiss handler once that job completes.
            e0_2.x(this.scope, null, 0, new SnackbarEffect(sessionRepository, null), 3).n(new SheetDismissHandler(sessionRepository, this.onSuccess, 3));
        }
        return a0_2.a;
    }
}
