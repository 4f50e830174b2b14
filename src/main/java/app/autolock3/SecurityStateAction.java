/*
 * Runs one of twenty-nine numbered actions, or a default, picked by actionIndex, against the
 * object read from q, which each case casts to the type it expects. Most cases either rewrite one
 * field of a state flow's current value through a masked copy, retrying until h accepts it, or
 * pass a new coroutine object and the receiver's viewModelScope to e0_2.x. Indices 0 to 3 act on
 * AutoLockViewModel, 4 to 7 on PasswordViewModel, 8 on CountdownTimer, 9 to 12 on the pin screens,
 * 13 to 17 on DeleteAccountEmailSentConfirmationViewModel, and 18 onward on
 * PasswordDetailViewModel. A receiver of the wrong type for its index fails its cast with
 * ClassCastException.
 */
package app.autolock3;

import androidx.lifecycle.ViewModelKt;

import je.e0_2;
import je.o1_2;

import me.r1_2;

import gd.a0_2;

import td.a_2;

import app.collections4.h_2;

import app.detail.FetchPendingNodeCoroutine;
import app.detail.ItemField;
import app.detail.PasswordDetailUiState;
import app.detail.PasswordDetailViewModel;
import app.detail.UrlValidationCollector;

import app.account8.DeleteAccountEmailSentConfirmationUiState;
import app.account8.DeleteAccountEmailSentConfirmationViewModel;
import app.account8.ResetStateCoroutine;
import app.account8.SendAccountTypeFeedbackCoroutine;

import app.pincode.lock.PinCodeLockLaunchTask;
import app.pincode.lock.PinCodeLockRefreshTask;
import app.pincode.lock.PinCodeLockUiState;
import app.pincode.lock.PinCodeLockViewModel;

import app.pin.setup.PinSetupViewModel;

import app.timer2.CountdownTimer;

import accountpassword.ChangeAccountPasswordUIState;
import accountpassword.PasswordSubmitContinuation;
import accountpassword.PasswordViewModel;

import app.state.ConsumedState;
import app.state.TriggeredValue;

import passwords.TotpNodeData;

// Each action index is a bound callback on the receiver held by the function reference.
public final class SecurityStateAction extends h_2 implements a_2 {
    /**
     * Any value outside 0 to 28, negative ones included, falls through to the default case, which
     * sets the Notes trigger.
     */
    public final int actionIndex;

    public SecurityStateAction(int i, Object obj, Class owner, String name, String signature, int i2, int actionIndex) {
        // The receiver obj is passed fourth and owner third, not in the order the parameters
        // arrive; actionIndex is kept only here, for b.
        super(i, i2, owner, obj, name, signature);
        this.actionIndex = actionIndex;
    }

    @Override
    public final Object b() {
        int index = this.actionIndex;
        Object obj = this.q;
        switch (index) {
            // Mask 255 is 0b011111111 over the nine fields, so only bit 8 is clear and only the
            // ninth field takes the passed false; the rest are kept from the current value.
            case 0:
                r1_2 mutableStateFlow = ((AutoLockViewModel) obj).stateFlow;
                // Each pass rereads the value and builds a new copy from it, and the loop ends
                // only when h returns true for that pair.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, AutoLockUiState.copy$default((AutoLockUiState) value, false, false, null, false, false, null, null, null, false, 255))) {
                        return a0_2.a;
                    }
                }
            // 479 is 0b111011111, so bit 5 is clear and only the sixth field changes, to
            // ConsumedState.consumedOne.
            case 1:
                r1_2 mutableStateFlow2 = ((AutoLockViewModel) obj).stateFlow;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    if (mutableStateFlow2.h(value2, AutoLockUiState.copy$default((AutoLockUiState) value2, false, false, null, false, false, ConsumedState.consumedOne, null, null, false, 479))) {
                        return a0_2.a;
                    }
                }
            // Passes a new LogoutTask for this view model, with its viewModelScope, to e0_2.x; b
            // returns as soon as that call does.
            case 2:
                AutoLockViewModel viewModel = (AutoLockViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel), null, 0, new LogoutTask(viewModel, null), 3);
                return a0_2.a;
            // 495 is 0b111101111, which leaves bit 4 clear, so only the fifth field is set to
            // false.
            case 3:
                r1_2 mutableStateFlow3 = ((AutoLockViewModel) obj).stateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.h(value3, AutoLockUiState.copy$default((AutoLockUiState) value3, false, false, null, false, false, null, null, null, false, 495))) {
                        return a0_2.a;
                    }
                }
            // Same hand-off as case 2, with a PasswordSubmitContinuation built on the
            // PasswordViewModel.
            case 4:
                PasswordViewModel viewModel2 = (PasswordViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel2), null, 0, new PasswordSubmitContinuation(viewModel2, null), 3);
                return a0_2.a;
            // ChangeAccountPasswordUIState has twelve fields, so its full mask is 4095. 3583 is
            // 4095 minus 512, clearing bit 9, so only the tenth field becomes consumedZero.
            case 5:
                r1_2 mutableStateFlow4 = ((PasswordViewModel) obj).stateFlow;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    if (mutableStateFlow4.h(value4, ChangeAccountPasswordUIState.copy$default((ChangeAccountPasswordUIState) value4, false, null, false, false, false, null, false, false, null, ConsumedState.consumedZero, null, null, 3583))) {
                        return a0_2.a;
                    }
                }
            // 3071 is 4095 minus 1024, clearing bit 10, so only the eleventh field becomes
            // consumedZero.
            case 6:
                r1_2 mutableStateFlow5 = ((PasswordViewModel) obj).stateFlow;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.h(value5, ChangeAccountPasswordUIState.copy$default((ChangeAccountPasswordUIState) value5, false, null, false, false, false, null, false, false, null, null, ConsumedState.consumedZero, null, 3071))) {
                        return a0_2.a;
                    }
                }
            // 2047 is 4095 minus 2048, clearing bit 11, so only the twelfth field becomes
            // consumedOne.
            case 7:
                r1_2 mutableStateFlow6 = ((PasswordViewModel) obj).stateFlow;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.h(value6, ChangeAccountPasswordUIState.copy$default((ChangeAccountPasswordUIState) value6, false, null, false, false, false, null, false, false, null, null, null, ConsumedState.consumedOne, 2047))) {
                        return a0_2.a;
                    }
                }
            // The one action on a CountdownTimer: it hides the timer and touches no state flow.
            case 8:
                ((CountdownTimer) obj).setVisible(false);
                return a0_2.a;
            // Hands a new PinCodeLockLaunchTask for the PinCodeLockViewModel to e0_2.x, with that
            // view model's viewModelScope.
            case 9:
                PinCodeLockViewModel viewModel3 = (PinCodeLockViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel3), null, 0, new PinCodeLockLaunchTask(viewModel3, null), 3);
                return a0_2.a;
            // Index 10 alone expects a PinSetupViewModel rather than a PinCodeLockViewModel, and
            // it delegates to that view model's resetUiState.
            case 10:
                ((PinSetupViewModel) obj).resetUiState();
                return a0_2.a;
            // Reads uiState and uses plain copy with three fields. Mask 5 is 0b101, and its clear
            // bit 1 lines up with the second argument, consumedOne.
            case 11:
                r1_2 mutableStateFlow7 = ((PinCodeLockViewModel) obj).uiState;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    if (mutableStateFlow7.h(value7, PinCodeLockUiState.copy((PinCodeLockUiState) value7, false, ConsumedState.consumedOne, null, 5))) {
                        return a0_2.a;
                    }
                }
            // Like case 9, but with a PinCodeLockRefreshTask.
            case 12:
                PinCodeLockViewModel viewModel4 = (PinCodeLockViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel4), null, 0, new PinCodeLockRefreshTask(viewModel4, null), 3);
                return a0_2.a;
            // Works on the view model's mutableState, which has six fields and a full mask of 63.
            // 59 is 63 minus 4, clearing bit 2, so only the third field becomes consumedZero.
            case 13:
                r1_2 mutableState = ((DeleteAccountEmailSentConfirmationViewModel) obj).mutableState;
                while (true) {
                    Object value8 = mutableState.getValue();
                    if (mutableState.h(value8, DeleteAccountEmailSentConfirmationUiState.copy$default((DeleteAccountEmailSentConfirmationUiState) value8, false, null, ConsumedState.consumedZero, null, null, null, 59))) {
                        return a0_2.a;
                    }
                }
            // 47 is 63 minus 16, clearing bit 4, so only the fifth field becomes consumedZero.
            case 14:
                r1_2 mutableState2 = ((DeleteAccountEmailSentConfirmationViewModel) obj).mutableState;
                while (true) {
                    Object value9 = mutableState2.getValue();
                    if (mutableState2.h(value9, DeleteAccountEmailSentConfirmationUiState.copy$default((DeleteAccountEmailSentConfirmationUiState) value9, false, null, null, null, ConsumedState.consumedZero, null, 47))) {
                        return a0_2.a;
                    }
                }
            // 31 is 63 minus 32, clearing bit 5, so only the sixth field becomes consumedOne.
            case 15:
                r1_2 mutableState3 = ((DeleteAccountEmailSentConfirmationViewModel) obj).mutableState;
                while (true) {
                    Object value10 = mutableState3.getValue();
                    if (mutableState3.h(value10, DeleteAccountEmailSentConfirmationUiState.copy$default((DeleteAccountEmailSentConfirmationUiState) value10, false, null, null, null, null, ConsumedState.consumedOne, 31))) {
                        return a0_2.a;
                    }
                }
            // Hands a SendAccountTypeFeedbackCoroutine for this view model to e0_2.x, with its
            // viewModelScope.
            case 16:
                DeleteAccountEmailSentConfirmationViewModel viewModel5 = (DeleteAccountEmailSentConfirmationViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel5), null, 0, new SendAccountTypeFeedbackCoroutine(viewModel5, null), 3);
                return a0_2.a;
            // Same hand-off, with a ResetStateCoroutine.
            case 17:
                DeleteAccountEmailSentConfirmationViewModel viewModel6 = (DeleteAccountEmailSentConfirmationViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel6), null, 0, new ResetStateCoroutine(viewModel6, null), 3);
                return a0_2.a;
            // PasswordDetailUiState has nineteen fields, so its full mask is 524287. 491519 is
            // 524287 minus 32768, clearing bit 15, so only the sixteenth field is replaced, here
            // with a new TriggeredValue for ItemField.OTP. Cases 26, 27, 28 and the default write
            // the same field.
            case 18:
                r1_2 mutableStateFlow8 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value11 = mutableStateFlow8.getValue();
                    if (mutableStateFlow8.h(value11, PasswordDetailUiState.copy((PasswordDetailUiState) value11, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, null, new TriggeredValue(ItemField.OTP), null, null, false, 491519))) {
                        return a0_2.a;
                    }
                }
            // Calls restartTotp only when all of these hold: a job exists, its a() is false, the
            // feature flag is on, and totpData and its secret are non-null with H(secret) false.
            // Any failed test leaves everything as it is. State here is read from uiStateHolder.p,
            // not from uiState.
            case 19:
                PasswordDetailViewModel detailViewModel = (PasswordDetailViewModel) obj;
                o1_2 totpJob = detailViewModel.totpJob;
                if (totpJob != null && !totpJob.a() && ((PasswordDetailUiState) detailViewModel.uiStateHolder.p.getValue()).isTotpFeatureEnabled) {
                    TotpNodeData totpData = ((PasswordDetailUiState) detailViewModel.uiStateHolder.p.getValue()).totpData;
                    String secret;
                    if (!(totpData == null || (secret = totpData.secret) == null)) {
                        if (!ce.g.H(secret)) {
                            detailViewModel.restartTotp();
                        }
                    }
                }
                return a0_2.a;
            // If a job is held, passes null to its c; with no job, the case does nothing. The
            // totpJob field itself is left as it was.
            case 20:
                o1_2 runningTotpJob = ((PasswordDetailViewModel) obj).totpJob;
                if (runningTotpJob != null) {
                    runningTotpJob.c(null);
                }
                return a0_2.a;
            // Hands a FetchPendingNodeCoroutine for the detail view model to e0_2.x, with its
            // viewModelScope.
            case 21:
                PasswordDetailViewModel viewModel7 = (PasswordDetailViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel7), null, 0, new FetchPendingNodeCoroutine(viewModel7, null), 3);
                return a0_2.a;
            // 516095 is 524287 minus 8192, clearing bit 13, so only the fourteenth field becomes
            // consumedZero.
            case 22:
                r1_2 mutableStateFlow9 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value12 = mutableStateFlow9.getValue();
                    if (mutableStateFlow9.h(value12, PasswordDetailUiState.copy((PasswordDetailUiState) value12, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, ConsumedState.consumedZero, null, null, null, null, false, 516095))) {
                        return a0_2.a;
                    }
                }
            // 520191 is 524287 minus 4096, clearing bit 12, so only the thirteenth field becomes
            // consumedOne.
            case 23:
                r1_2 mutableStateFlow10 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value13 = mutableStateFlow10.getValue();
                    if (mutableStateFlow10.h(value13, PasswordDetailUiState.copy((PasswordDetailUiState) value13, false, null, null, null, null, null, null, 0L, null, 0, null, null, ConsumedState.consumedOne, null, null, null, null, null, false, 520191))) {
                        return a0_2.a;
                    }
                }
            // Hands a UrlValidationCollector for the detail view model to e0_2.x, with its
            // viewModelScope.
            case 24:
                PasswordDetailViewModel viewModel8 = (PasswordDetailViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel8), null, 0, new UrlValidationCollector(viewModel8, null), 3);
                return a0_2.a;
            // 507903 is 524287 minus 16384, clearing bit 14, so only the fifteenth field becomes
            // consumedOne.
            case 25:
                r1_2 mutableStateFlow11 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value14 = mutableStateFlow11.getValue();
                    if (mutableStateFlow11.h(value14, PasswordDetailUiState.copy((PasswordDetailUiState) value14, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, ConsumedState.consumedOne, null, null, null, false, 507903))) {
                        return a0_2.a;
                    }
                }
            // Uses the same mask as case 18, so the sixteenth field, which cases 18, 27, 28 and
            // the default fill with a TriggeredValue, is set here to consumedOne instead.
            case 26:
                r1_2 mutableStateFlow12 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value15 = mutableStateFlow12.getValue();
                    if (mutableStateFlow12.h(value15, PasswordDetailUiState.copy((PasswordDetailUiState) value15, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, null, ConsumedState.consumedOne, null, null, false, 491519))) {
                        return a0_2.a;
                    }
                }
            // Sets the sixteenth field to a TriggeredValue for ItemField.Username, through the
            // same mask 491519.
            case 27:
                r1_2 mutableStateFlow13 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value16 = mutableStateFlow13.getValue();
                    if (mutableStateFlow13.h(value16, PasswordDetailUiState.copy((PasswordDetailUiState) value16, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, null, new TriggeredValue(ItemField.Username), null, null, false, 491519))) {
                        return a0_2.a;
                    }
                }
            // As case 27, but for ItemField.Password.
            case 28:
                r1_2 mutableStateFlow14 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value17 = mutableStateFlow14.getValue();
                    if (mutableStateFlow14.h(value17, PasswordDetailUiState.copy((PasswordDetailUiState) value17, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, null, new TriggeredValue(ItemField.Password), null, null, false, 491519))) {
                        return a0_2.a;
                    }
                }
            // Reached by index 29 and by any other value outside 0 to 28; sets the sixteenth field
            // to a TriggeredValue for ItemField.Notes.
            default:
                r1_2 mutableStateFlow15 = ((PasswordDetailViewModel) obj).uiState;
                while (true) {
                    Object value18 = mutableStateFlow15.getValue();
                    if (mutableStateFlow15.h(value18, PasswordDetailUiState.copy((PasswordDetailUiState) value18, false, null, null, null, null, null, null, 0L, null, 0, null, null, null, null, null, new TriggeredValue(ItemField.Notes), null, null, false, 491519))) {
                        return a0_2.a;
                    }
                }
        }
    }
}
