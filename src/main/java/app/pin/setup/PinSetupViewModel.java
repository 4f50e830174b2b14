/*
 * View model for confirming a new PIN. It keeps a ConfirmPinCodeUiState in a flow that starts not
 * loading, with a consumed result. validatePinCode first marks loading and logs; then, for inputs
 * under six characters, it publishes a PinTooShort error, and otherwise it launches
 * ValidatePinCodeBlock in the view-model scope. resetUiState replaces the result while keeping the
 * loading flag. Every state change goes through a loop that reads the value and retries until h
 * accepts the replacement.
 */
package app.pin.setup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h1_2;

import app.logging.AppLogger;
import app.state.ConsumedState;
import app.state.TriggeredValue;
import me.r1_2;
import me.z0_2;

public final class PinSetupViewModel extends androidx.lifecycle.g1_2 {
    public final h1_2 savedStateHandle;

    public final z0_2 uiState;

    /**
     * Mutable flow behind uiState; every write in this class goes through it.
     */
    public final r1_2 uiStateFlow;
    public final AppLogger pwmLogger;
    public int retryCount;

    public PinSetupViewModel(h1_2 savedStateHandle, AppLogger pwmLogger) {
        ud.j.g(pwmLogger, "pwmLogger");
        this.savedStateHandle = savedStateHandle;
        this.pwmLogger = pwmLogger;
        // Initial state: not loading, with ConsumedState.consumedOne as the result.
        r1_2 mutableStateFlowCreate = me.e1_2.c(new ConfirmPinCodeUiState(false, ConsumedState.consumedOne));
        this.uiStateFlow = mutableStateFlowCreate;
        this.uiState = new z0_2(mutableStateFlowCreate);
    }

    public final void resetUiState() {
        r1_2 mutableStateFlow;
        Object value;
        // Re-reads and retries whenever h rejects the swap from the value just read, so a
        // concurrent change is not overwritten with stale data.
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value,
                ConfirmPinCodeUiState.create(((ConfirmPinCodeUiState) value).isLoading,
                        ConsumedState.consumedOne)));
    }

    public final void validatePinCode(String pinCode) {
        ud.j.g(pinCode, "pinCode");
        r1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiStateFlow;
            value = mutableStateFlow.getValue();
        } while (
                !mutableStateFlow.h(
                        value,
                        ConfirmPinCodeUiState.create(true, ((ConfirmPinCodeUiState) value).result)));
        Object[] objArr = {new Object[0]};
        this.pwmLogger.getClass();
        qp.d_2.a.a("Validating PIN code", objArr);
        // A five-character input such as "12345" is rejected here without launching any work;
        // "123456" goes on to the coroutine.
        if (pinCode.length() < 6) {
            Object value2;
            do {
                // Each attempt re-reads the latest value; the new state clears loading and wraps
                // the error in a TriggeredValue.
                value2 = this.uiStateFlow.getValue();
            } while (
                    !mutableStateFlow.h(
                            value2,
                            ConfirmPinCodeUiState.create(
                                    false,
                                    new TriggeredValue(
                                            new ErrorUiState(PinTooShort.pinTooShort)))));
        } else {
            // The check runs asynchronously; this path leaves loading set to true and does not
            // clear it itself.
            je.e0_2.x(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    0,
                    new ValidatePinCodeBlock(this, pinCode, null),
                    3);
        }
    }
}
