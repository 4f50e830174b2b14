/*
 * i takes an event and a continuation and asks r for a fresh copy. That copy carries every
 * captured callback and state holder plus the event, and i then runs t on the copy with the unit
 * value. t reads only that event and the captured fields, so the instance that receives i is never
 * changed. Events or error types outside the handled ones throw NoWhenBranchMatchedException.
 */
package app.pincode.lock;

import android.content.Context;

import app.autolock3.SecurityStateAction;

import app.pin.setup.ErrorType;
import app.pin.setup.ErrorUiState;
import app.pin.setup.InvalidPinCode;
import app.pin.setup.PinSetupEvent;
import app.pin.setup.PinSetupSuccess;
import app.pin.setup.SixDigitPinRequired;
import app.pin.setup.UnknownErrorType;

import app.resources.StringResourceIds;

import gd.a0_2;

import kotlin.NoWhenBranchMatchedException;

import t0.u0_2;

import td.a_2;

/**
 * Handles one PinSetupEvent from pin confirmation. Errors set errorText and clear pinText; a wrong PIN at the failed
 * attempts limit logs out instead. Success goes to onConfirmed or onCancelled, depending on wasPinCodeLockSetup.
 */
public final class ConfirmPinCodeEffect extends md.i implements td.e_2 {

    public final Context context;
    public final boolean wasPinCodeLockSetup;
    /**
     * Must be a SecurityStateAction, because r casts it back to that type when it copies this
     * instance.
     */
    public final a_2 onConfirmed;
    public final a_2 onCancelled;
    /**
     * Gets the localized error message; it is left as is on logout, on UnknownErrorType and on
     * success.
     */
    public final u0_2 errorText;
    /**
     * Set to an empty string together with each error message; it is untouched on logout, on
     * UnknownErrorType and on success.
     */
    public final u0_2 pinText;
    public final boolean isFailedAttemptsLimitReached;
    public final a_2 onLogout;
    /**
     * Null until r stores the incoming PinSetupEvent on the copy it returns; t reads it from
     * there.
     */
    public Object event;

    /**
     * The parameter named securityStateAction is the one stored as onConfirmed.
     */
    public ConfirmPinCodeEffect(Context context, boolean wasPinCodeLockSetup, SecurityStateAction securityStateAction, a_2 onCancelled, u0_2 errorText, u0_2 pinText,
            boolean isFailedAttemptsLimitReached, a_2 onLogout, kd.e_2 continuation) {
        super(2, continuation);
        this.isFailedAttemptsLimitReached = isFailedAttemptsLimitReached;
        this.onLogout = onLogout;
        this.context = context;
        this.wasPinCodeLockSetup = wasPinCodeLockSetup;
        this.onConfirmed = securityStateAction;
        this.onCancelled = onCancelled;
        this.errorText = errorText;
        this.pinText = pinText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be a PinSetupEvent and obj2 a continuation, or the casts throw
        // ClassCastException. The copy from r runs t, not this instance.
        ConfirmPinCodeEffect confirmPinCodeEffect = (ConfirmPinCodeEffect) r((PinSetupEvent) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        confirmPinCodeEffect.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        a_2 onCancelled = this.onCancelled;
        // The field is declared as a_2, but only the constructor assigns it and that parameter is
        // typed SecurityStateAction, so this cast holds for every instance.
        SecurityStateAction onConfirmed = (SecurityStateAction) this.onConfirmed;
        ConfirmPinCodeEffect confirmPinCodeEffect = new ConfirmPinCodeEffect(this.context, this.wasPinCodeLockSetup, onConfirmed, onCancelled, this.errorText, this.pinText,
                this.isFailedAttemptsLimitReached, this.onLogout, continuation);
        confirmPinCodeEffect.event = obj;
        return confirmPinCodeEffect;
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        PinSetupEvent pinSetupEvent = (PinSetupEvent) this.event;
        if (pinSetupEvent instanceof ErrorUiState) {
            ErrorType errorType = ((ErrorUiState) pinSetupEvent).type;
            // Worked cases: with the limit flag false, currentTotalAttempts 2 shows the
            // incorrect-PIN message and clears pinText. The same event with 3 calls onLogout and
            // writes neither state. With the flag true, even a count of 1 calls onLogout.
            boolean z = errorType instanceof InvalidPinCode;
            u0_2 pinState = this.pinText;
            Context context = this.context;
            u0_2 errorState = this.errorText;
            // Both known error types set their own message and reset pinText to an empty string. A wrong PIN at the
            // failed attempts limit (the third, as the disable-PIN sheet counts; the first when the route says the
            // limit was reached already) logs out.
            if (z && (this.isFailedAttemptsLimitReached || ((InvalidPinCode) errorType).currentTotalAttempts >= 3)) {
                this.onLogout.b();
            } else if (z) {
                errorState.setValue(context.getString(StringResourceIds.enter_pin_code_confirmation_incorrect_pin_code_error));
                pinState.setValue("");
            } else if (ud.j.b(errorType, SixDigitPinRequired.INSTANCE)) {
                errorState.setValue(context.getString(StringResourceIds.pin_code_enablement_confirmation_enter_six_digit_error_text));
                pinState.setValue("");
            } else if (!ud.j.b(errorType, UnknownErrorType.INSTANCE)) {
                // Reached only by an ErrorType other than InvalidPinCode, SixDigitPinRequired and
                // UnknownErrorType.
                throw new NoWhenBranchMatchedException();
            }
        } else if (ud.j.b(pinSetupEvent, PinSetupSuccess.INSTANCE)) {
            if (this.wasPinCodeLockSetup) {
                this.onConfirmed.b();
            } else {
                this.onCancelled.b();
            }
        } else {
            // Reached by any event that is neither an ErrorUiState nor PinSetupSuccess.
            throw new NoWhenBranchMatchedException();
        }
        return a0_2.a;
    }
}
