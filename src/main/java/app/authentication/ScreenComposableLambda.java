/*
 * Captures the arguments of one of three screen composables and replays it when invoked with a
 * composer. switchCase 0 calls DeleteAccountContent, 1 calls RecoveryKeyExportContent and any
 * other value calls EditPasswordScreen. Each constructor fixes the case and spreads its arguments
 * across shared generic fields. invoke casts them back, null-checks the callbacks and state, and
 * forwards them with changedFlags ORed with 1.
 */
package app.authentication;

import app.DeleteAccountScreenKt;
import app.account2.ExportRecoveryKeyCopyAction;
import app.autofill2.ItemEditViewModel;
import app.dispatch2.PasswordActionRef;
import app.settings2.ActionAdapter;
import app.ui.EditPasswordScreenKt;
import app.ui.RecoveryKeyExportKt;

import feature.onboarding.exportrecoverykey.AutofillAwareCompletionAction;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposableLambda implements Function2 {
    public final int switchCase;
    public final Object capturedValue;
    public final Function0 onFirstCallback;
    public final Function0 onSecondCallback;
    public final Function0 onThirdCallback;
    /**
     * The X, Y and Z fields are loosely typed because each case stores something different in
     * them. Case 0 stores three PasswordActionRef callbacks, case 1 a p0.f5_2, a String and a
     * Function2, and case 2 a Function1, an ItemEditViewModel and another Function1.
     */
    public final Object capturedArgX;
    public final Object capturedArgY;
    public final Function capturedArgZ;
    /**
     * Holds the snackbar callback in cases 0 and 2, but the save-recovery-key ActionAdapter in
     * case 1.
     */
    public final Function1 onFourthCallback;
    public final f1.q_2 modifier;
    /**
     * Holds the caller's flags. invoke sets bit 0 and passes the result through t0.d_2.e0; for
     * example, 6 becomes e0(7).
     */
    public final int changedFlags;

    /**
     * Parameters match the field order. In invoke the three PasswordActionRef values become the
     * request-email, reset-link and connection-message callbacks.
     */
    public ScreenComposableLambda(DeleteAccountUiState capturedValue, Function0 onFirstCallback,
                                   Function0 onSecondCallback, Function0 onThirdCallback,
                                   PasswordActionRef capturedArgX, PasswordActionRef capturedArgY,
                                   PasswordActionRef capturedArgZ, Function1 onFourthCallback,
                                   f1.q_2 modifier, int changedFlags) {
        this.switchCase = 0;
        this.capturedValue = capturedValue;
        this.onFirstCallback = onFirstCallback;
        this.onSecondCallback = onSecondCallback;
        this.onThirdCallback = onThirdCallback;
        this.capturedArgX = capturedArgX;
        this.capturedArgY = capturedArgY;
        this.capturedArgZ = capturedArgZ;
        this.onFourthCallback = onFourthCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameters arrive in a different order from the fields. The copy action goes to
     * onFirstCallback, the save action to onFourthCallback, and the skip and continue actions to
     * onSecondCallback and onThirdCallback.
     */
    public ScreenComposableLambda(ExportRecoveryKeyOnboardingUiState capturedValue, p0.f5_2 capturedArgX,
                                   String capturedArgY, ExportRecoveryKeyCopyAction onFirstCallback,
                                   ActionAdapter onFourthCallback, AutofillAwareCompletionAction onSecondCallback,
                                   AutofillAwareCompletionAction onThirdCallback, Function2 capturedArgZ,
                                   f1.q_2 modifier, int changedFlags) {
        this.switchCase = 1;
        this.capturedValue = capturedValue;
        this.capturedArgX = capturedArgX;
        this.capturedArgY = capturedArgY;
        this.onFirstCallback = onFirstCallback;
        this.onFourthCallback = onFourthCallback;
        this.onSecondCallback = onSecondCallback;
        this.onThirdCallback = onThirdCallback;
        this.capturedArgZ = capturedArgZ;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The first parameter is the snackbar callback, and the view model travels in capturedArgY.
     */
    public ScreenComposableLambda(Function1 onFourthCallback, Function2 capturedValue,
                                   Function0 onFirstCallback, Function0 onSecondCallback,
                                   Function1 capturedArgX, Function0 onThirdCallback,
                                   f1.q_2 modifier, ItemEditViewModel capturedArgY, Function1 capturedArgZ,
                                   int changedFlags) {
        this.switchCase = 2;
        this.onFourthCallback = onFourthCallback;
        this.capturedValue = capturedValue;
        this.onFirstCallback = onFirstCallback;
        this.onSecondCallback = onSecondCallback;
        this.capturedArgX = capturedArgX;
        this.onThirdCallback = onThirdCallback;
        this.modifier = modifier;
        this.capturedArgY = capturedArgY;
        this.capturedArgZ = capturedArgZ;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchCase) {
            case 0:
                t0.o_2 $composer = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                DeleteAccountUiState uiState = (DeleteAccountUiState) this.capturedValue;
                Function0 onNavigateToMultiFactorAuthCheck = this.onFirstCallback;
                Function0 onNavigateToDeleteAccountEmail = this.onSecondCallback;
                Function0 onNavigateUp = this.onThirdCallback;
                PasswordActionRef onRequestDeleteEmailEvent = (PasswordActionRef) this.capturedArgX;
                PasswordActionRef onResetDeleteEmailLinkEvent = (PasswordActionRef) this.capturedArgY;
                PasswordActionRef onNoConnectionMessageShown = (PasswordActionRef) this.capturedArgZ;
                Function1 showSnackBarMessage = this.onFourthCallback;
                int deleteAccountFlags = t0.d_2.e0(this.changedFlags | 1);
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Intrinsics.checkNotNullParameter(onNavigateToMultiFactorAuthCheck, "$onNavigateToMultiFactorAuthCheck");
                Intrinsics.checkNotNullParameter(onNavigateToDeleteAccountEmail, "$onNavigateToDeleteAccountEmail");
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                Intrinsics.checkNotNullParameter(onRequestDeleteEmailEvent, "$onRequestDeleteEmailEvent");
                Intrinsics.checkNotNullParameter(onResetDeleteEmailLinkEvent, "$onResetDeleteEmailLinkEvent");
                Intrinsics.checkNotNullParameter(onNoConnectionMessageShown, "$onNoConnectionMessageShown");
                Intrinsics.checkNotNullParameter(showSnackBarMessage, "$showSnackBarMessage");
                // The three PasswordActionRef callbacks are passed unwrapped. The Function0
                // callbacks go through td.a_2.of and the Function1 callback through td.c_2.of.
                DeleteAccountScreenKt.DeleteAccountContent(uiState, td.a_2.of(onNavigateToMultiFactorAuthCheck), td.a_2.of(onNavigateToDeleteAccountEmail), td.a_2.of(onNavigateUp), onRequestDeleteEmailEvent, onResetDeleteEmailLinkEvent, onNoConnectionMessageShown, td.c_2.of(showSnackBarMessage), this.modifier, $composer, deleteAccountFlags);
                return Unit.INSTANCE;
            case 1:
                t0.o_2 $composer2 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                ExportRecoveryKeyOnboardingUiState uiState2 = (ExportRecoveryKeyOnboardingUiState) this.capturedValue;
                p0.f5_2 snackBarHostState = (p0.f5_2) this.capturedArgX;
                String exportedFileName = (String) this.capturedArgY;
                // These downcasts always succeed, because only the recovery-key constructor sets
                // case 1 and it accepts exactly these types.
                ExportRecoveryKeyCopyAction onCopyRecoveryKey = (ExportRecoveryKeyCopyAction) this.onFirstCallback;
                ActionAdapter onSaveRecoveryKey = (ActionAdapter) this.onFourthCallback;
                AutofillAwareCompletionAction onSkipClick = (AutofillAwareCompletionAction) this.onSecondCallback;
                AutofillAwareCompletionAction onContinueClick = (AutofillAwareCompletionAction) this.onThirdCallback;
                Function2 onNavigateToRecoveryKeyHelpCenter = (Function2) this.capturedArgZ;
                int exportFlags = t0.d_2.e0(this.changedFlags | 1);
                Intrinsics.checkNotNullParameter(uiState2, "$uiState");
                Intrinsics.checkNotNullParameter(snackBarHostState, "$snackBarHostState");
                Intrinsics.checkNotNullParameter(exportedFileName, "$exportedFileName");
                Intrinsics.checkNotNullParameter(onCopyRecoveryKey, "$onCopyRecoveryKey");
                Intrinsics.checkNotNullParameter(onSaveRecoveryKey, "$onSaveRecoveryKey");
                Intrinsics.checkNotNullParameter(onSkipClick, "$onSkipClick");
                Intrinsics.checkNotNullParameter(onContinueClick, "$onContinueClick");
                Intrinsics.checkNotNullParameter(onNavigateToRecoveryKeyHelpCenter, "$onNavigateToRecoveryKeyHelpCenter");
                // The help-center callback, the modifier and the composer are cast to the types
                // RecoveryKeyExportContent declares. The composer received by invoke must
                // therefore also be a runtime.ComposerImpl.
                RecoveryKeyExportKt.RecoveryKeyExportContent(uiState2, snackBarHostState, exportedFileName, onCopyRecoveryKey, onSaveRecoveryKey, onSkipClick, onContinueClick, (functions.TwoArgFunction) onNavigateToRecoveryKeyHelpCenter, (androidx.compose.ui.Modifier) this.modifier, (runtime.ComposerImpl) $composer2, exportFlags);
                return Unit.INSTANCE;
            default:
                t0.o_2 $composer3 = (t0.o_2) obj;
                ((Integer) obj2).intValue();
                Function1 showSnackBarMessage2 = this.onFourthCallback;
                Function2 onNavigateToPasswordDetail = (Function2) this.capturedValue;
                Function0 onBackIconPressed = this.onFirstCallback;
                Function0 onExitApp = this.onSecondCallback;
                Function1 onSavedForAutofillResult = (Function1) this.capturedArgX;
                Function0 onNavigateToTotpTutorial = this.onThirdCallback;
                Function1 onNavigateToLearnMore = (Function1) this.capturedArgZ;
                int editPasswordFlags = t0.d_2.e0(this.changedFlags | 1);
                // All seven callbacks are null-checked, while the view model in capturedArgY is
                // cast and passed as it is.
                Intrinsics.checkNotNullParameter(showSnackBarMessage2, "$showSnackBarMessage");
                Intrinsics.checkNotNullParameter(onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
                Intrinsics.checkNotNullParameter(onBackIconPressed, "$onBackIconPressed");
                Intrinsics.checkNotNullParameter(onExitApp, "$onExitApp");
                Intrinsics.checkNotNullParameter(onSavedForAutofillResult, "$onSavedForAutofillResult");
                Intrinsics.checkNotNullParameter(onNavigateToTotpTutorial, "$onNavigateToTotpTutorial");
                Intrinsics.checkNotNullParameter(onNavigateToLearnMore, "$onNavigateToLearnMore");
                // Each callback is wrapped according to its arity: td.c_2.of for Function1,
                // td.e_2.of for Function2 and td.a_2.of for Function0.
                EditPasswordScreenKt.EditPasswordScreen(td.c_2.of(showSnackBarMessage2), td.e_2.of(onNavigateToPasswordDetail), td.a_2.of(onBackIconPressed), td.a_2.of(onExitApp), td.c_2.of(onSavedForAutofillResult), td.a_2.of(onNavigateToTotpTutorial), this.modifier, (ItemEditViewModel) this.capturedArgY, td.c_2.of(onNavigateToLearnMore), $composer3, editPasswordFlags);
                return Unit.INSTANCE;
        }
    }
}
