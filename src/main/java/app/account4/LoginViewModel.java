/*
 * Owns the login form state as a flow seeded with a not-loading snapshot whose validity flags are
 * null, and exposes it wrapped in uiStateFlow. Input text lives in savedStateHandle under
 * key_input_email and key_input_password. isFormValid reads both, writes their validity into the
 * state and returns whether both pass. Every state change reads the current value and repeats
 * until h accepts the copy built from it.
 */
package app.account4;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.SavedStateHandle;
import app.state.ConsumedState;
import app.state.TriggeredState;
import email.EmailValidator;
import auth.AccountActions;
import auth.LoginFlow;
import me.r1_2;
import me.z0_2;

import java.util.Iterator;
import java.util.List;

public final class LoginViewModel extends g1_2 {

    public final SavedStateHandle savedStateHandle;
    public final LoginFlow repository;
    public final EmailValidator validator;
    public final AccountActions navigationEvents;
    public final AccountActions toastEvents;

    public final r1_2 uiState;

    public final z0_2 uiStateFlow;

    public LoginViewModel(SavedStateHandle savedStateHandle, LoginFlow repository, EmailValidator validator, AccountActions navigationEvents, AccountActions toastEvents) {
        ud.j.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.repository = repository;
        this.validator = validator;
        this.navigationEvents = navigationEvents;
        this.toastEvents = toastEvents;
        // These event values match the ConsumedState values that the event steps in this package
        // write back later.
        this.uiState = me.e1_2.c(new LoginUIState(false, null, ConsumedState.consumedOne, ConsumedState.consumedZero, null, ConsumedState.consumedZero));
        this.uiStateFlow = new z0_2(this.uiState);

        // Emit the confirm-email event when the saved state marks the email as confirmed
        Object isConfirmed = savedStateHandle.get("is_email_confirmed");
        if (ud.j.b(isConfirmed, Boolean.TRUE)) {
            r1_2 mutableStateFlow = this.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 31 keeps the first five fields and sets confirmEmailEvent to
                // TriggeredState.instance.
                if (mutableStateFlow.h(value, LoginUIState.copy((LoginUIState) value, false, null, null, null, null, TriggeredState.instance, 31))) {
                    break;
                }
            }
        }

        // Started only after the state flow exists, because AccountSyncTask receives this view
        // model.
        je.e0_2.x(a1_2.j(this), null, 0, new AccountSyncTask(this, null), 3);
    }

    // Publishes the validity of the stored inputs and reports whether both are valid
    public static final boolean isFormValid(LoginViewModel viewModel) {
        SavedStateHandle stateStore = viewModel.savedStateHandle;
        String email = (String) stateStore.get("key_input_email");
        // The returned Boolean is written into the state as is and then also counts toward the
        // result.
        Boolean emailValid = viewModel.validator.isValid(email);
        while (true) {
            r1_2 mutableStateFlow = viewModel.uiState;
            Object value = mutableStateFlow.getValue();
            // Mask 61 replaces only isEmailValid.
            if (mutableStateFlow.h(value, LoginUIState.copy((LoginUIState) value, false, emailValid, null, null, null, null, 61))) {
                break;
            }
        }
        // Read after the email result is published, so observers can briefly see the new email
        // validity beside the old password validity.
        String password = (String) stateStore.get("key_input_password");
        while (true) {
            r1_2 mutableStateFlow2 = viewModel.uiState;
            Object value2 = mutableStateFlow2.getValue();
            // Mask 47 replaces only isPasswordValid; the password counts as valid only when it is
            // present and ce.g.H returns false for it.
            if (mutableStateFlow2.h(value2, LoginUIState.copy((LoginUIState) value2, false, null, null, null, password != null && !ce.g.H(password), null, 47))) {
                break;
            }
        }
        List list = hd.n_2.g(new Boolean[]{emailValid, password != null && !ce.g.H(password)});
        if (list.isEmpty()) {
            return true;
        }
        // The first false entry returns false, so true needs both the email and the password test
        // to pass.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (!((Boolean) iterator.next())) {
                return false;
            }
        }
        return true;
    }
}
