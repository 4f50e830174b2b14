/*
 * Re-invokes EditPasswordScreenKt.EditPasswordContent with the values captured at construction,
 * taking only the composer from its own call. Every reference field is read into a local and
 * handed to j.g with its name, while the three booleans skip that step. The three stored integer
 * words pass through d_2.e0 after bit 0 of the first word is set. The totp callback, stored as a
 * c_2, is cast back to CallbackLambda for the call. This class captures no modifier, and the unit
 * value is returned.
 */
package app.autofill2;

import app.settings2.CallbackLambda;
import app.ui.EditPasswordScreenKt;
import dimensions.Dimensions;
import k1.h_2;
import t0.d_2;
import t0.o_2;
import td.a_2;
import td.c_2;
import td.e_2;
import u2.a0_2;
import app.collections4.j;

public final class EditScreenLayoutComposable implements e_2 {
    public final h_2 focusManager;
    /**
     * Forwarded straight from the field as the second argument. isExpanded goes fifth and
     * isAutofill fourteenth.
     */
    public final boolean isEnabled;
    public final Dimensions spacing;
    public final EditPasswordUiState uiState;
    public final boolean isExpanded;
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
    /**
     * Here the learn-more callback precedes the totp tutorial callback, and EditPasswordContent
     * receives them in that order. Swapping these two fields without swapping the arguments would
     * cross the callbacks.
     */
    public final c_2 onNavigateToLearnMore;
    public final a_2 onNavigateToTotpTutorial;
    public final a0_2 otpTextFieldValue;
    /**
     * The three changedBits words are kept raw and reused unchanged on every re-invocation. Only
     * the local copies in i are transformed.
     */
    public final int changedBits0;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * The totp callback arrives as CallbackLambda and is kept in a c_2 field. Since the field is
     * final and set only here, the later cast sees either that type or null.
     */
    public EditScreenLayoutComposable(h_2 focusManager, boolean isEnabled, Dimensions spacing,
                                  EditPasswordUiState uiState, boolean isExpanded, c_2 onTitleChanged,
                                  c_2 onUsernameChanged, c_2 onPasswordChanged,
                                  c_2 onUrlChanged, c_2 onNotesChanged,
                                  CallbackLambda onTotpSecretChanged, a_2 onSaveItemClicked,
                                  c_2 showSnackBarMessage, boolean isAutofill,
                                  c_2 setShowPasswordGeneratorWidget, a_2 onNavigateToQrScanner,
                                  a_2 pasteFromClipboard, a_2 validateOtp,
                                  c_2 onNavigateToLearnMore, a_2 onNavigateToTotpTutorial,
                                  a0_2 otpTextFieldValue, int changedBits0, int changedBits1, int changedBits2) {
        this.focusManager = focusManager;
        this.isEnabled = isEnabled;
        this.spacing = spacing;
        this.uiState = uiState;
        this.isExpanded = isExpanded;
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
        this.onNavigateToLearnMore = onNavigateToLearnMore;
        this.onNavigateToTotpTutorial = onNavigateToTotpTutorial;
        this.otpTextFieldValue = otpTextFieldValue;
        this.changedBits0 = changedBits0;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object i(Object p0, Object p1) {
        // The second argument is cast and unboxed first, so null or a non-Integer throws before
        // any forwarding. Its value is otherwise unused.
        o_2 $composer = (o_2) p0;
        ((Integer) p1).intValue();
        // The pairs follow the field order, each local carrying its dollar-prefixed field name
        // into j.g. isEnabled is never copied into a local and is read straight from the field in
        // the call below.
        h_2 focusManager = this.focusManager;
        j.g(focusManager, "$focusManager");
        Dimensions spacing = this.spacing;
        j.g(spacing, "$spacing");
        EditPasswordUiState uiState = this.uiState;
        j.g(uiState, "$uiState");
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
        c_2 onNavigateToLearnMore = this.onNavigateToLearnMore;
        j.g(onNavigateToLearnMore, "$onNavigateToLearnMore");
        a_2 onNavigateToTotpTutorial = this.onNavigateToTotpTutorial;
        j.g(onNavigateToTotpTutorial, "$onNavigateToTotpTutorial");
        a0_2 otpTextFieldValue = this.otpTextFieldValue;
        j.g(otpTextFieldValue, "$otpTextFieldValue");
        // Bit 0 of the first word is forced on before d_2.e0. For example, a stored 4 becomes 5
        // and a stored 5 stays 5, while the other two words are converted as stored.
        int changed0 = d_2.e0(this.changedBits0 | 1);
        int changed1 = d_2.e0(this.changedBits1);
        int changed2 = d_2.e0(this.changedBits2);
        // These locals only copy the boolean fields. They change neither value nor order, since
        // EditPasswordContent receives expanded fifth and autofill fourteenth.
        boolean autofill = this.isAutofill;
        CallbackLambda callbackLambda = (CallbackLambda) onTotpSecretChanged;
        boolean expanded = this.isExpanded;
        // $composer is inserted just before the three converted words. There is no modifier
        // argument, unlike EditPasswordLayout in the sibling class.
        EditPasswordScreenKt.EditPasswordContent(focusManager, isEnabled, spacing, uiState, expanded, onTitleChanged, onUsernameChanged, onPasswordChanged, onUrlChanged, onNotesChanged, callbackLambda, onSaveItemClicked, showSnackBarMessage, autofill, setShowPasswordGeneratorWidget, onNavigateToQrScanner, pasteFromClipboard, validateOtp, onNavigateToLearnMore, onNavigateToTotpTutorial, otpTextFieldValue, $composer, changed0, changed1, changed2);
        return gd.a0_2.a;
    }
}
