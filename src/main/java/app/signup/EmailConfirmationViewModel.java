/*
 * Keeps the email confirmation screen's EmailConfirmationState in a MutableStateFlow. During
 * construction it copies the email stored under the "email" key of the SavedStateHandle into that
 * state. Because EmailFieldUpdateLambda writes that same key, a view model built again from the
 * same handle starts with the last stored email.
 */
package app.signup;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.g1_2;
import email.EmailValidator;
import app.state.ConsumedState;
import auth.AccountEligibility;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import me.z0_2;

public final class EmailConfirmationViewModel extends g1_2 {
    public final SavedStateHandle savedStateHandle;
    public final MutableStateFlow<EmailConfirmationState> uiState;
    public final z0_2 uiStateFlow;
    public final EmailValidator emailValidator;
    public final AccountEligibility eventSender;

    public EmailConfirmationViewModel(SavedStateHandle savedStateHandle, EmailValidator emailValidator, AccountEligibility eventSender) {
        super();
        // Only savedStateHandle is null-checked; emailValidator and eventSender are stored as given.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.emailValidator = emailValidator;
        this.eventSender = eventSender;
        // The initial state has an empty email, false, null and three ConsumedState.consumedZero
        // values. The loop below replaces the email slot before the constructor returns.
        this.uiState = StateFlowKt.MutableStateFlow(new EmailConfirmationState(
                "",
                false,
                null,
                ConsumedState.consumedZero,
                ConsumedState.consumedZero,
                ConsumedState.consumedZero
        ));
        // Built from this same uiState instance.
        this.uiStateFlow = new z0_2(this.uiState);
        MutableStateFlow stateFlow = this.uiState;

        while (true) {
            Object currentValue = stateFlow.getValue();
            EmailConfirmationState currentUiState = (EmailConfirmationState) currentValue;
            // The key is read again on each attempt. A missing key gives null, which becomes "",
            // so a fresh handle leaves the email empty.
            String email = (String) this.savedStateHandle.get("email");
            // 62 is 0011 1110, so of the low six bits only 0x1 is clear, which is the position of
            // the email argument. If compareAndSet loses, the whole read-and-copy step repeats.
            boolean updated = stateFlow.compareAndSet(currentValue, EmailConfirmationState.copy(
                    currentUiState,
                    email != null ? email : "",
                    false,
                    null,
                    null,
                    null,
                    null,
                    62 // 0011 1110
            ));
            if (updated) {
                return;
            }
        }
    }
}
