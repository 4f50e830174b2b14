/*
 * Re-invokes EditPasswordScreenKt.EditPasswordLayout with exactly the values captured at
 * construction, taking only the composer from its own call. Before the call, every reference field
 * is read into a local and handed to j.g with its name. The three booleans and the modifier skip
 * that step. The three stored integer words pass through d_2.e0, with bit 0 of the first word set
 * beforehand. The totp callback is stored as a c_2 but cast back to CallbackLambda when forwarded.
 * The result is always the unit value.
 */
package app.autofill2;

import app.settings2.CallbackLambda;
import app.ui.EditPasswordScreenKt;
import dimensions.Dimensions;
import f1.q_2;
import k1.h_2;
import t0.d_2;
import t0.o_2;
import td.a_2;
import td.c_2;
import td.e_2;
import u2.a0_2;
import app.collections4.j;

public final class EditScreenContentComposable implements e_2 {
    /**
     * Forwarded as the first argument. isSecure and isAutofill go in the sixth and fifteenth
     * positions.
     */
    public final boolean isLoading;
    public final EditPasswordUiState uiState;
    public final a_2 onBackOrCloseIconClicked;
    public final h_2 focusManager;
    public final Dimensions spacing;
    public final boolean isSecure;
    public final c_2 onTitleChanged;
    public final c_2 onUsernameChanged;
    public final c_2 onPasswordChanged;
    public final c_2 onUrlChanged;
    public final c_2 onNotesChanged;
    public final c_2 onTotpSecretChanged;
    public final a_2 onSaveItemClicked;
    public final c_2 showSnackBarMessage;
    public final boolean isAutofill;
    public final c_2 setShowPasswordGeneratorWidget;
    public final a_2 onNavigateToQrScanner;
    public final a_2 pasteFromClipboard;
    public final a_2 validateOtp;
    public final a_2 onNavigateToTotpTutorial;
    public final c_2 onNavigateToLearnMore;
    /**
     * Holds the OTP text field value, forwarded in the twenty-second position, just before the
     * modifier.
     */
    public final a0_2 otpTextFieldValue;
    public final q_2 modifier;
    /**
     * The three changedBits words are kept exactly as received. They are only transformed inside
     * i, so every re-invocation starts from the same stored numbers.
     */
    public final int changedBits0;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * onTotpSecretChanged is declared as CallbackLambda here but kept in a c_2 field. Because the
     * fields are final and set only in this constructor, the cast in i meets either a
     * CallbackLambda or null.
     */
    public EditScreenContentComposable(boolean isLoading, EditPasswordUiState uiState, a_2 onBackOrCloseIconClicked,
                                   h_2 focusManager, Dimensions spacing, boolean isSecure,
                                   c_2 onTitleChanged, c_2 onUsernameChanged, c_2 onPasswordChanged,
                                   c_2 onUrlChanged, c_2 onNotesChanged, CallbackLambda onTotpSecretChanged,
                                   a_2 onSaveItemClicked, c_2 showSnackBarMessage, boolean isAutofill,
                                   c_2 setShowPasswordGeneratorWidget, a_2 onNavigateToQrScanner,
                                   a_2 pasteFromClipboard, a_2 validateOtp,
                                   a_2 onNavigateToTotpTutorial, c_2 onNavigateToLearnMore,
                                   a0_2 otpTextFieldValue, q_2 modifier, int changedBits0, int changedBits1,
                                   int changedBits2) {
        this.isLoading = isLoading;
        this.uiState = uiState;
        this.onBackOrCloseIconClicked = onBackOrCloseIconClicked;
        this.focusManager = focusManager;
        this.spacing = spacing;
        this.isSecure = isSecure;
        this.onTitleChanged = onTitleChanged;
        this.onUsernameChanged = onUsernameChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onUrlChanged = onUrlChanged;
        this.onNotesChanged = onNotesChanged;
        this.onTotpSecretChanged = onTotpSecretChanged;
        this.onSaveItemClicked = onSaveItemClicked;
        this.showSnackBarMessage = showSnackBarMessage;
        this.isAutofill = isAutofill;
        this.setShowPasswordGeneratorWidget = setShowPasswordGeneratorWidget;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.pasteFromClipboard = pasteFromClipboard;
        this.validateOtp = validateOtp;
        this.onNavigateToTotpTutorial = onNavigateToTotpTutorial;
        this.onNavigateToLearnMore = onNavigateToLearnMore;
        this.otpTextFieldValue = otpTextFieldValue;
        this.modifier = modifier;
        this.changedBits0 = changedBits0;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object i(Object p0, Object p1) {
        // The cast and unboxing happen before anything is forwarded. A null or non-Integer second
        // argument therefore throws here, and the integer itself is never used.
        o_2 $composer = (o_2) p0;
        ((Integer) p1).intValue();
        EditPasswordUiState uiState = this.uiState;
        j.g(uiState, "$uiState");

        // Each local mirrors its field one to one and is handed to j.g together with its field
        // name prefixed by a dollar sign. The locals, not the fields, are what gets forwarded.
        a_2 onBackOrCloseIconClicked = this.onBackOrCloseIconClicked;
        j.g(onBackOrCloseIconClicked, "$onBackOrCloseIconClicked");
        h_2 focusManager = this.focusManager;
        j.g(focusManager, "$focusManager");
        Dimensions spacing = this.spacing;
        j.g(spacing, "$spacing");
        c_2 onTitleChanged = this.onTitleChanged;
        j.g(onTitleChanged, "$onTitleChanged");
        c_2 onUsernameChanged = this.onUsernameChanged;
        j.g(onUsernameChanged, "$onUsernameChanged");
        c_2 onPasswordChanged = this.onPasswordChanged;
        j.g(onPasswordChanged, "$onPasswordChanged");
        c_2 onUrlChanged = this.onUrlChanged;
        j.g(onUrlChanged, "$onUrlChanged");
        c_2 onNotesChanged = this.onNotesChanged;
        j.g(onNotesChanged, "$onNotesChanged");
        c_2 onTotpSecretChanged = this.onTotpSecretChanged;
        j.g(onTotpSecretChanged, "$onTotpSecretChanged");
        a_2 onSaveItemClicked = this.onSaveItemClicked;
        j.g(onSaveItemClicked, "$onSaveItemClicked");
        c_2 showSnackBarMessage = this.showSnackBarMessage;
        j.g(showSnackBarMessage, "$showSnackBarMessage");
        c_2 setShowPasswordGeneratorWidget = this.setShowPasswordGeneratorWidget;
        j.g(setShowPasswordGeneratorWidget, "$setShowPasswordGeneratorWidget");
        a_2 onNavigateToQrScanner = this.onNavigateToQrScanner;
        j.g(onNavigateToQrScanner, "$onNavigateToQrScanner");
        a_2 pasteFromClipboard = this.pasteFromClipboard;
        j.g(pasteFromClipboard, "$pasteFromClipboard");
        a_2 validateOtp = this.validateOtp;
        j.g(validateOtp, "$validateOtp");
        a_2 onNavigateToTotpTutorial = this.onNavigateToTotpTutorial;
        j.g(onNavigateToTotpTutorial, "$onNavigateToTotpTutorial");
        c_2 onNavigateToLearnMore = this.onNavigateToLearnMore;
        j.g(onNavigateToLearnMore, "$onNavigateToLearnMore");
        a0_2 otpTextFieldValue = this.otpTextFieldValue;
        j.g(otpTextFieldValue, "$otpTextFieldValue");
        // Only the first word gets bit 0 forced on before d_2.e0. For example, a stored 6 becomes
        // 7 and a stored 7 stays 7, while changedBits1 and changedBits2 go through unchanged.
        int changed0 = d_2.e0(this.changedBits0 | 1);
        int changed1 = d_2.e0(this.changedBits1);
        int changed2 = d_2.e0(this.changedBits2);
        q_2 modifier = this.modifier;
        // The cast relies on the constructor having received a CallbackLambda. EditPasswordLayout
        // takes that type in its twelfth position.
        CallbackLambda callbackLambda = (CallbackLambda) onTotpSecretChanged;
        // The argument order follows the field order, with $composer inserted after the modifier
        // and before the three converted words.
        EditPasswordScreenKt.EditPasswordLayout(isLoading, uiState, onBackOrCloseIconClicked, focusManager, spacing, isSecure, onTitleChanged, onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, callbackLambda, onSaveItemClicked, showSnackBarMessage, isAutofill, setShowPasswordGeneratorWidget, onNavigateToQrScanner, pasteFromClipboard, validateOtp, onNavigateToTotpTutorial, onNavigateToLearnMore, otpTextFieldValue, modifier, $composer, changed0, changed1, changed2);
        return gd.a0_2.a;
    }
}
