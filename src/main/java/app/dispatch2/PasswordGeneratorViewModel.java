/*
 * Keeps the password generator's settings and its current password in one state value, and
 * regenerates the password after most setting changes. The constructor seeds an empty password of
 * length 16 with all three flags on and strength INVALID, wraps the same state in z0_2 for
 * readers, and starts a first generation at once. Each flag setter replaces one field through a
 * read-copy-retry loop on uiState and then calls generatePassword. setPasswordLength stores only
 * the value GeneralUtils.coerceInInt returns for bounds 8 and 64, and does not regenerate.
 */
package app.dispatch2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import account.PasswordStrength;

import services.AppServices;
import app.ui.GeneralUtils;

import je.e0_2;
import je.w1_2;

import me.e1_2;
import me.r1_2;
import me.z0_2;

import passwordnode.PasswordNodeHolder;

/**
 * Password generator state holder.
 */
public final class PasswordGeneratorViewModel extends androidx.lifecycle.g1_2 {
    /**
     * Upper bound used by setPasswordLength and by PasswordLengthClamp, which caps a request of 70
     * at 64.
     */
    public final int maxLength;
    /**
     * Lower bound passed to coerceInInt; PasswordLengthClamp uses it only when comparing, never
     * when storing.
     */
    public final int minLength;
    public final AppServices repository;
    /**
     * Every write goes through a loop that rereads the value and retries h until it returns true.
     */
    public final r1_2 uiState;
    /**
     * PasswordLengthClamp reads the current password through this wrapper's p field.
     */
    public final z0_2 stateFlow;
    public kotlinx.coroutines.Job job;
    public final PasswordNodeHolder dispatcher;

    public PasswordGeneratorViewModel(AppServices repository, PasswordNodeHolder dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.minLength = 8;
        this.maxLength = 64;
        // Positions are the password, length, three flags and strength; the copy masks below
        // replace these by index.
        this.uiState = e1_2.c(new PasswordGeneratorUiState("", 16, true, true, true, PasswordStrength.INVALID));
        this.stateFlow = new z0_2(this.uiState);
        // Runs last so that uiState and stateFlow are already set when this object is handed to
        // LoadPlanJob.
        generatePassword();
    }

    public final void generatePassword() {
        // Each call hands a new LoadPlanJob to e0_2.x; the job field is not set here.
        e0_2.x(ViewModelKt.getViewModelScope(this), null, 0, new LoadPlanJob(this, null), 3);
    }

    public final void setPasswordLength(int length) {
        r1_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            PasswordGeneratorUiState passwordGeneratorUiState = (PasswordGeneratorUiState) value;
            // Copy mask 61 leaves only bit 1 clear, so only the length changes; the password is
            // left as it is.
            if (mutableStateFlow.h(value, PasswordGeneratorUiState.copy$default(passwordGeneratorUiState, null, GeneralUtils.coerceInInt(length, this.minLength, this.maxLength), false, false, false, null, 61))) {
                return;
            }
        }
    }

    public final void setUseCapitalLetters(boolean useCapitalLetters) {
        r1_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 59 replaces only the capitals flag; generation follows once the loop has stored
            // it.
            if (mutableStateFlow.h(value, PasswordGeneratorUiState.copy$default((PasswordGeneratorUiState) value, null, 0, useCapitalLetters, false, false, null, 59))) {
                break;
            }
        }
        generatePassword();
    }

    public final void setUseDigits(boolean useDigits) {
        r1_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 55 replaces only the digits flag.
            if (mutableStateFlow.h(value, PasswordGeneratorUiState.copy$default((PasswordGeneratorUiState) value, null, 0, false, useDigits, false, null, 55))) {
                break;
            }
        }
        generatePassword();
    }

    public final void setUseSymbols(boolean useSymbols) {
        r1_2 mutableStateFlow = this.uiState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Mask 47 replaces only the symbols flag; the regenerate call sits inside the success
            // branch, with the same effect as the two setters above.
            if (mutableStateFlow.h(value, PasswordGeneratorUiState.copy$default((PasswordGeneratorUiState) value, null, 0, false, false, useSymbols, null, 47))) {
                generatePassword();
                return;
            }
        }
    }
}
