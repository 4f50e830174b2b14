/*
 * Calls EditPasswordScaffold again with every value this object was built with. It captures the
 * screen state, the fullscreen flag, a modifier, 22 callback fields and four integer flag words.
 * i() passes each reference capture to ud.j.g with its name, derives three flag values with
 * t0.d_2.e0, and forwards everything in the scaffold's parameter order. Nothing is computed from
 * the screen state here; the object only replays one call.
 */
package app.autofill2;

import app.ui.EditPasswordScreenKt;

public final class EditItemScreenContent implements td.e_2 {
    /**
     * The only reference field that i() does not pass to ud.j.g; it is forwarded as stored.
     */
    public final f1.q_2 modifier;
    public final EditPasswordUiState uiState;
    /**
     * A primitive, so it gets no ud.j.g check in i().
     */
    public final boolean isFullscreen;
    public final td.c_2 showSnackBarMessage;
    public final td.c_2 onNavigateToPasswordDetail;
    public final td.a_2 onNavigateToQrScanner;
    public final td.a_2 performBackAction;
    public final td.a_2 onExitApp;
    public final td.a_2 onBackOrCloseIconClicked;
    public final td.a_2 onSaveItemClicked;
    public final td.a_2 onResetEditItemFailureEvent;
    public final td.a_2 onResetEditItemSuccessEvent;
    public final td.a_2 onResetConfirmDiscardChangesEvent;
    public final td.a_2 onResetPerformBackEvent;
    public final td.c_2 onTitleChanged;
    public final td.c_2 onUsernameChanged;
    public final td.c_2 onPasswordChanged;
    public final td.c_2 onUrlChanged;
    public final td.c_2 onNotesChanged;
    /**
     * The only callback here typed td.e_2; the others are td.a_2 or td.c_2.
     */
    public final td.e_2 onTotpSecretChanged;
    public final td.a_2 validateOtp;
    public final td.a_2 consumeQrScanFailureEvent;
    public final td.a_2 onNavigateToTotpTutorial;
    public final td.c_2 onNavigateToLearnMore;
    public final td.a_2 consumeQrScanSuccessEvent;
    /**
     * changedFlags, changedFlags1 and changedFlags2 go through t0.d_2.e0 in i(); changedFlags3 is
     * forwarded unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameter order differs from field order: modifier comes between onNavigateToLearnMore and
     * consumeQrScanSuccessEvent, matching the argument order i() uses for EditPasswordScaffold.
     */
    public EditItemScreenContent(EditPasswordUiState uiState, boolean isFullscreen, td.c_2 showSnackBarMessage, td.c_2 onNavigateToPasswordDetail, td.a_2 onNavigateToQrScanner, td.a_2 performBackAction, td.a_2 onExitApp, td.a_2 onBackOrCloseIconClicked, td.a_2 onSaveItemClicked, td.a_2 onResetEditItemFailureEvent, td.a_2 onResetEditItemSuccessEvent, td.a_2 onResetConfirmDiscardChangesEvent, td.a_2 onResetPerformBackEvent, td.c_2 onTitleChanged, td.c_2 onUsernameChanged, td.c_2 onPasswordChanged, td.c_2 onUrlChanged, td.c_2 onNotesChanged, td.e_2 onTotpSecretChanged, td.a_2 validateOtp, td.a_2 consumeQrScanFailureEvent, td.a_2 onNavigateToTotpTutorial, td.c_2 onNavigateToLearnMore, f1.q_2 modifier, td.a_2 consumeQrScanSuccessEvent, int changedFlags, int changedFlags1, int changedFlags2, int changedFlags3) {
        super();
        this.uiState = uiState;
        this.isFullscreen = isFullscreen;
        this.showSnackBarMessage = showSnackBarMessage;
        this.onNavigateToPasswordDetail = onNavigateToPasswordDetail;
        this.onNavigateToQrScanner = onNavigateToQrScanner;
        this.performBackAction = performBackAction;
        this.onExitApp = onExitApp;
        this.onBackOrCloseIconClicked = onBackOrCloseIconClicked;
        this.onSaveItemClicked = onSaveItemClicked;
        this.onResetEditItemFailureEvent = onResetEditItemFailureEvent;
        this.onResetEditItemSuccessEvent = onResetEditItemSuccessEvent;
        this.onResetConfirmDiscardChangesEvent = onResetConfirmDiscardChangesEvent;
        this.onResetPerformBackEvent = onResetPerformBackEvent;
        this.onTitleChanged = onTitleChanged;
        this.onUsernameChanged = onUsernameChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onUrlChanged = onUrlChanged;
        this.onNotesChanged = onNotesChanged;
        this.onTotpSecretChanged = onTotpSecretChanged;
        this.validateOtp = validateOtp;
        this.consumeQrScanFailureEvent = consumeQrScanFailureEvent;
        this.onNavigateToTotpTutorial = onNavigateToTotpTutorial;
        this.onNavigateToLearnMore = onNavigateToLearnMore;
        this.modifier = modifier;
        this.consumeQrScanSuccessEvent = consumeQrScanSuccessEvent;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The second argument is cast to Integer, but its value is not forwarded; the flags stored
        // at construction are used instead.
        t0.o_2 composer = (t0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // Each of the 23 reference captures is checked with its own $-prefixed name, starting with
        // uiState.
        ud.j.g(this.uiState, "$uiState");
        ud.j.g(this.showSnackBarMessage, "$showSnackBarMessage");
        ud.j.g(this.onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
        ud.j.g(this.onNavigateToQrScanner, "$onNavigateToQrScanner");
        ud.j.g(this.performBackAction, "$performBackAction");
        ud.j.g(this.onExitApp, "$onExitApp");
        ud.j.g(this.onBackOrCloseIconClicked, "$onBackOrCloseIconClicked");
        ud.j.g(this.onSaveItemClicked, "$onSaveItemClicked");
        ud.j.g(this.onResetEditItemFailureEvent, "$onResetEditItemFailureEvent");
        ud.j.g(this.onResetEditItemSuccessEvent, "$onResetEditItemSuccessEvent");
        ud.j.g(this.onResetConfirmDiscardChangesEvent, "$onResetConfirmDiscardChangesEvent");
        ud.j.g(this.onResetPerformBackEvent, "$onResetPerformBackEvent");
        ud.j.g(this.onTitleChanged, "$onTitleChanged");
        ud.j.g(this.onUsernameChanged, "$onUsernameChanged");
        ud.j.g(this.onPasswordChanged, "$onPasswordChanged");
        ud.j.g(this.onUrlChanged, "$onUrlChanged");
        ud.j.g(this.onNotesChanged, "$onNotesChanged");
        ud.j.g(this.onTotpSecretChanged, "$onTotpSecretChanged");
        ud.j.g(this.validateOtp, "$validateOtp");
        ud.j.g(this.consumeQrScanFailureEvent, "$consumeQrScanFailureEvent");
        ud.j.g(this.onNavigateToTotpTutorial, "$onNavigateToTotpTutorial");
        ud.j.g(this.onNavigateToLearnMore, "$onNavigateToLearnMore");
        ud.j.g(this.consumeQrScanSuccessEvent, "$consumeQrScanSuccessEvent");
        // Only the first word is ORed with 1 before e0, so its lowest bit is always set. For
        // example, stored 0 becomes 1 and stored 4 becomes 5 before e0 sees them.
        int changed = t0.d_2.e0(this.changedFlags | 1);
        int changed1 = t0.d_2.e0(this.changedFlags1);
        int changed2 = t0.d_2.e0(this.changedFlags2);
        // The composer follows consumeQrScanSuccessEvent, and the four flag values come last.
        // Changing the order here or in the constructor breaks the match with the scaffold.
        EditPasswordScreenKt.EditPasswordScaffold(this.uiState, this.isFullscreen, this.showSnackBarMessage, this.onNavigateToPasswordDetail, this.onNavigateToQrScanner, this.performBackAction, this.onExitApp, this.onBackOrCloseIconClicked, this.onSaveItemClicked, this.onResetEditItemFailureEvent, this.onResetEditItemSuccessEvent, this.onResetConfirmDiscardChangesEvent, this.onResetPerformBackEvent, this.onTitleChanged, this.onUsernameChanged, this.onPasswordChanged, this.onUrlChanged, this.onNotesChanged, this.onTotpSecretChanged, this.validateOtp, this.consumeQrScanFailureEvent, this.onNavigateToTotpTutorial, this.onNavigateToLearnMore, this.modifier, this.consumeQrScanSuccessEvent, composer, changed, changed1, changed2, this.changedFlags3);
        return gd.a0_2.a;
    }
}
