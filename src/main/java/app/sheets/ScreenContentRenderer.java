/*
 * Holds the arguments of one of several composable calls and replays that call when i is invoked
 * with a composer and an Integer. Each constructor stores its arguments in the shared slots
 * callbackA, capturedR, capturedS and capturedU, and switchId picks the branch of i that reads
 * them back. What a slot holds, and its type, differs from branch to branch. Five constructors fix
 * switchId, at 0, 2, 5, 7 and 8. The other three take it from the caller, who must then pass
 * objects that fit the casts of the chosen branch, or the cast in i fails with ClassCastException.
 */
package app.sheets;

import app.account2.ExportRecoveryKeyCopyAction;
import app.account7.HelpLinkAction;
import app.passwords.importer.CyraNiaViewModel;
import app.sheet.SheetController;
import app.home.UiActionReference;
import app.importpassword.ImportSource;
import app.items.ItemType;
import app.settings2.ClipDuration;
import app.ui.OneTimePasswordScreensKt;
import app.ui.OneTimePasswordUi;
import app.ui.PasswordImportSheets;
import app.ui.PwmConfirmationContent;
import app.ui.QaSettingsScreenKt;
import app.ui.RecoveryKeyExportKt;
import app.ui.SettingsScreenKt;
import app.ui.TermsDialogs;
import app.ui.TotpTutorialScreensKt;
import app.ui.lambdas.IconKind;
import app.webview.SubscriptionSuccessKt;
import f1.q_2;
import feature.qa.settings.QaSettingsViewModel;
import gd.a0_2;
import t0.d_2;
import t0.o_2;
import totp.tutorial.TotpTutorialUiState;
import app.collections4.j;

public final class ScreenContentRenderer implements td.e_2 {
    /**
     * Final and set only by the constructors, so a given renderer replays the same branch on every
     * call of i.
     */
    public final int switchId;
    /**
     * Holds the td.c_2 callback in cases 0, 3, 4, 5, 7 and 10, the icon kind in case 1, the
     * content lambda in case 2, a td.e_2 callback in case 9, a string in cases 6 and 8, and the
     * tutorial state in the default branch.
     */
    public final Object capturedU;

    /**
     * The only slot typed as a callback, and every branch reads it as one of its callbacks; cases
     * 5 and 6 additionally cast it to UiActionReference and HelpLinkAction.
     */
    public final td.a_2 callbackA;
    /**
     * Holds a second callback in cases 0, 1, 5, 6, 9 and default, the chosen ClipDuration,
     * ItemType or ImportSource in cases 3, 4 and 10, the title in case 8, the QaSettingsViewModel
     * in case 7 and the SheetController in case 2.
     */
    public final Object capturedR;
    /**
     * Passed in the modifier position in most branches, but holds the not-now callback in case 5
     * and the CyraNiaViewModel in case 10.
     */
    public final Object capturedS;
    /**
     * Never passed on as stored: i first sets bit 0 and hands the result to d_2.e0, so 6 becomes
     * 7, while an odd value such as 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Takes switchId from the caller; capturedR is declared td.a_2 here, so only branches that
     * read capturedR as a td.a_2 callback match this shape.
     */
    public ScreenContentRenderer(Object capturedU, td.a_2 callbackA, td.a_2 capturedR, q_2 capturedS, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.capturedU = capturedU;
        this.callbackA = callbackA;
        this.capturedR = capturedR;
        this.capturedS = capturedS;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes switchId from the caller with capturedU declared td.c_2 and capturedR left as Object,
     * the shape of the branches that pair a selected value in capturedR with a td.c_2 callback.
     */
    public ScreenContentRenderer(Object capturedR, td.a_2 callbackA, td.c_2 capturedU, Object capturedS, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.capturedR = capturedR;
        this.callbackA = callbackA;
        this.capturedU = capturedU;
        this.capturedS = capturedS;
        this.changedFlags = changedFlags;
    }

/**
 * Fixes case 8; the two strings go to capturedR and capturedU, which case 8 reads back as title
 * and description in that order.
 */
public ScreenContentRenderer(String capturedR, String capturedU, td.a_2 callbackA, q_2 capturedS, int changedFlags) {
        this.switchId = 8;
        this.capturedR = capturedR;
        this.capturedU = capturedU;
        this.callbackA = callbackA;
        this.capturedS = capturedS;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 5; callbackA and capturedS are declared UiActionReference here, so the casts back
     * to UiActionReference in case 5 hold for renderers built this way.
     */
    public ScreenContentRenderer(UiActionReference callbackA, td.a_2 capturedR, UiActionReference capturedS, td.c_2 capturedU, int changedFlags) {
        this.switchId = 5;
        this.callbackA = callbackA;
        this.capturedR = capturedR;
        this.capturedS = capturedS;
        this.capturedU = capturedU;
        this.changedFlags = changedFlags;
    }

/**
 * Fixes case 2; capturedU is declared b1.a_2 here, the type case 2 casts it back to for the dialog
 * call.
 */
public ScreenContentRenderer(td.a_2 callbackA, q_2 capturedS, SheetController capturedR, b1.a_2 capturedU, int changedFlags) {
        this.switchId = 2;
        this.callbackA = callbackA;
        this.capturedS = capturedS;
        this.capturedR = capturedR;
        this.capturedU = capturedU;
        this.changedFlags = changedFlags;
    }

    public ScreenContentRenderer(td.a_2 callbackA, gd.e_2 capturedR, Object capturedU, q_2 capturedS, int changedFlags, int switchId) {
        this.switchId = switchId;
        this.callbackA = callbackA;
        this.capturedR = capturedR;
        this.capturedU = capturedU;
        this.capturedS = capturedS;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 7; capturedR carries the QaSettingsViewModel that case 7 passes to the route.
     */
    public ScreenContentRenderer(td.a_2 callbackA, td.c_2 capturedU, q_2 capturedS, QaSettingsViewModel capturedR, int changedFlags) {
        this.switchId = 7;
        this.callbackA = callbackA;
        this.capturedU = capturedU;
        this.capturedS = capturedS;
        this.capturedR = capturedR;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 0, whose branch reads capturedU as td.c_2 and capturedR as td.a_2, the types
     * declared here.
     */
    public ScreenContentRenderer(td.a_2 callbackA, td.c_2 capturedU, td.a_2 capturedR, q_2 capturedS, int changedFlags){
        this.switchId = 0;
        this.callbackA = callbackA; 
        this.capturedU = capturedU;
        this.capturedR = capturedR;
 
        this.capturedS = capturedS;
        this.changedFlags = changedFlags;
    }

    // Re-invokes the selected composable with the captured arguments on recomposition.
    @Override
    public final Object i(Object o, Object o1) {
        // Each branch follows the same order: cast the composer, cast the Integer argument, run
        // j.g on the captured values under their parameter names, derive changed, then make the
        // call and return a0_2.a.
        switch (switchId) {
     case 0:
     {
        // The Integer argument is only cast and passed to getClass, so null fails with
        // NullPointerException and a non-Integer with ClassCastException; its value is never used.
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        td.a_2 onDismissRequest = this.callbackA;
        j.g(onDismissRequest, "$onDismissRequest");
        td.c_2 onLearnMoreClick = (td.c_2) this.capturedU;
        j.g(onLearnMoreClick, "$onLearnMoreClick");
        td.a_2 onTutorialClick = (td.a_2) this.capturedR;
        j.g(onTutorialClick, "$onTutorialClick");
        // With changedFlags 0 the value handed to d_2.e0 is 1, and with 4 it is 5.
        int changed = d_2.e0(changedFlags | 1);
        OneTimePasswordUi.LearnMoreSheet(
            onDismissRequest,
            onLearnMoreClick,
            onTutorialClick,
            (androidx.compose.ui.Modifier) this.capturedS,
            (androidx.compose.runtime.Composer) composer,
            changed
        );
        return a0_2.a;
    }

     case 1:
     {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        td.a_2 onNextClick = this.callbackA;
        j.g(onNextClick, "$onNextClick");
        td.a_2 onExitTutorialClick = (td.a_2) this.capturedR;
        j.g(onExitTutorialClick, "$onExitTutorialClick");
        // Case 1 takes the icon kind ready-made from capturedU instead of deriving it from a
        // tutorial state as the default branch does.
        IconKind focusType = (IconKind) this.capturedU;
        j.g(focusType, "$focusType");
        int changed = d_2.e0(changedFlags | 1);
        TotpTutorialScreensKt.TutorialBody(
            onNextClick,
            onExitTutorialClick,
            focusType,
            (q_2) this.capturedS,
            composer,
            changed
        );
        return a0_2.a;
    }
    case 2:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        td.a_2 onDismissRequest = this.callbackA;
        j.g(onDismissRequest, "$onDismissRequest");
        // The content slot is read as td.f_2 for the j.g step and then cast to b1.a_2, the type
        // the constructor fixing case 2 declares, for the dialog.
        td.f_2 content = (td.f_2) this.capturedU;
        j.g(content, "$content");
        int changed = d_2.e0(changedFlags | 1);
        // capturedR goes to the dialog as SheetController without a j.g step.
        SheetController sheetController = (SheetController) this.capturedR;
        b1.a_2 composableContent = (b1.a_2) content;
        PwmConfirmationContent.PwmConfirmationDialog(
            onDismissRequest,
            (q_2) this.capturedS,
            sheetController,
            composableContent,
            composer,
            changed
        );
        return a0_2.a;
    }
    case 3:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // Cases 3 and 4 differ only in the selected type, ClipDuration or ItemType, and the
        // settings sheet they call.
        ClipDuration selectedPrimaryClipDuration = (ClipDuration) this.capturedR;
        j.g(selectedPrimaryClipDuration, "$selectedPrimaryClipDuration");
        td.a_2 onDismissRequest = this.callbackA;
        j.g(onDismissRequest, "$onDismissRequest");
        td.c_2 onPrimaryClipDurationSelected = (td.c_2) this.capturedU;
        j.g(onPrimaryClipDurationSelected, "$onPrimaryClipDurationSelected");
        int changed = d_2.e0(changedFlags | 1);
        SettingsScreenKt.ClipboardDurationSheet(
            selectedPrimaryClipDuration,
            onDismissRequest,
            onPrimaryClipDurationSelected,
            (q_2) this.capturedS,
            composer,
            changed
        );
        return a0_2.a;
    }

    case 4:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        ItemType selectedAutoLockType = (ItemType) this.capturedR;
        j.g(selectedAutoLockType, "$selectedAutoLockType");
        td.a_2 onDismissRequest = this.callbackA;
        j.g(onDismissRequest, "$onDismissRequest");
        td.c_2 onAutoLockTypeSelected = (td.c_2) this.capturedU;
        j.g(onAutoLockTypeSelected, "$onAutoLockTypeSelected");
        int changed = d_2.e0(changedFlags | 1);
        SettingsScreenKt.AutoLockTypeSheet(
            selectedAutoLockType,
            onDismissRequest,
            onAutoLockTypeSelected,
            (q_2) this.capturedS,
            composer,
            changed
        );
        return a0_2.a;
    }

    case 5:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        td.a_2 onDismissRequest = this.callbackA;
        j.g(onDismissRequest, "$onDismissRequest");
        td.a_2 onShowMeButtonClick = (td.a_2) this.capturedR;
        j.g(onShowMeButtonClick, "$onShowMeButtonClick");
        td.a_2 onNotNowButtonClick = (td.a_2) this.capturedS;
        j.g(onNotNowButtonClick, "$onNotNowButtonClick");
        td.c_2 onLearnMoreClick = (td.c_2) this.capturedU;
        j.g(onLearnMoreClick, "$onLearnMoreClick");
        int changed = d_2.e0(changedFlags | 1);
        // onDismissRequest and onNotNowButtonClick are held as td.a_2 for the j.g step but cast to
        // UiActionReference for WhatsNewSheet.
        OneTimePasswordScreensKt.WhatsNewSheet(
            (UiActionReference) onDismissRequest,
            onShowMeButtonClick,
            (UiActionReference) onNotNowButtonClick,
            onLearnMoreClick,
            composer,
            changed
        );
        return a0_2.a;
    }

  case 8:
  {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // Here both text values come from the slots: title from capturedR and description from
        // capturedU.
        String title = (String) this.capturedR;
        j.g(title, "$title");
        String description = (String) this.capturedU;
        j.g(description, "$description");
        td.a_2 onContinueClick = this.callbackA;
        j.g(onContinueClick, "$onContinueClick");
        int changed = d_2.e0(changedFlags | 1);
        SubscriptionSuccessKt.SubscriptionSuccessContent(
            title,
            description,
            onContinueClick,
            (q_2) this.capturedS,
            composer,
            changed
        );
        return a0_2.a;
    }
     case 9:
     {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        td.a_2 onDismissRequest = this.callbackA;
        j.g(onDismissRequest, "$onDismissRequest");
        // Both policy callbacks are td.e_2, the same interface this class implements, rather than
        // td.a_2.
        td.e_2 onTermOfServiceClick = (td.e_2) this.capturedR;
        j.g(onTermOfServiceClick, "$onTermOfServiceClick");
        td.e_2 onPrivacyAndDataPolicyClick = (td.e_2) this.capturedU;
        j.g(onPrivacyAndDataPolicyClick, "$onPrivacyAndDataPolicyClick");
        int changed = d_2.e0(changedFlags | 1);
        TermsDialogs.ShowTermsDialog(
            onDismissRequest,
            onTermOfServiceClick,
            onPrivacyAndDataPolicyClick,
            (q_2) this.capturedS,
            composer,
            changed
        );
        return a0_2.a;
    }

    case 10:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // Case 10 passes capturedS, the modifier slot elsewhere, as the CyraNiaViewModel argument.
        ImportSource source = (ImportSource) this.capturedR;
        j.g(source, "$source");
        td.a_2 onDismissRequest = this.callbackA;
        j.g(onDismissRequest, "$onDismissRequest");
        td.c_2 showSnackBarMessage = (td.c_2) this.capturedU;
        j.g(showSnackBarMessage, "$showSnackBarMessage");
        int changed = d_2.e0(changedFlags | 1);
        PasswordImportSheets.cyraNiaSheet(
            source,
            onDismissRequest,
            showSnackBarMessage,
            (CyraNiaViewModel) this.capturedS,
            (androidx.compose.runtime.Composer) composer,
            changed
        );
        return a0_2.a;
    }

     case 6:
     {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // callbackA is cast to HelpLinkAction and capturedR to ExportRecoveryKeyCopyAction, and
        // the composer to runtime.ComposerImpl, for RecoveryKeyBody.
        String recoveryKey = (String) this.capturedU;
        j.g(recoveryKey, "$recoveryKey");
        td.a_2 onLearnMoreClick = this.callbackA;
        j.g(onLearnMoreClick, "$onLearnMoreClick");
        td.a_2 onCopyRecoveryKey = (td.a_2) this.capturedR;
        j.g(onCopyRecoveryKey, "$onCopyRecoveryKey");
        int changed = d_2.e0(changedFlags | 1);
        RecoveryKeyExportKt.RecoveryKeyBody(
            recoveryKey,
            (HelpLinkAction) onLearnMoreClick,
            (ExportRecoveryKeyCopyAction) onCopyRecoveryKey,
            (androidx.compose.ui.Modifier) this.capturedS,
            (runtime.ComposerImpl) composer,
            changed
        );
        return a0_2.a;
    }

    case 7:
    {
        o_2 composer = (o_2) o;
        ((Integer) o1).getClass();
        // Only the two callbacks get a j.g step; capturedS and the view model in capturedR reach
        // QaSettingsRoute unchecked.
        td.a_2 onBackIconPressed = this.callbackA;
        j.g(onBackIconPressed, "$onBackIconPressed");
        td.c_2 showSnackbarMessage = (td.c_2) this.capturedU;
        j.g(showSnackbarMessage, "$showSnackbarMessage");
        int changed = d_2.e0(changedFlags | 1);
        QaSettingsScreenKt.QaSettingsRoute(
            onBackIconPressed,
            showSnackbarMessage,
            (androidx.compose.ui.Modifier) this.capturedS,
            (QaSettingsViewModel) this.capturedR,
            (runtime.ComposerImpl) composer,
            changed
        );
        return a0_2.a;
        }
        // Runs for every switchId not listed above, including values outside 0 to 10. It maps
        // the tutorial state to the icon kind of its step, as views.SetupViews does.
        default:
        {
            o_2 composer = (o_2) o;
            ((Integer) o1).getClass();
            TotpTutorialUiState uiState = (TotpTutorialUiState) this.capturedU;
            j.g(uiState, "$uiState");
            td.a_2 onNextClick = this.callbackA;
            j.g(onNextClick, "$onNextClick");
            td.a_2 onExitTutorialClick = (td.a_2) this.capturedR;
            j.g(onExitTutorialClick, "$onExitTutorialClick");
            int changed = d_2.e0(changedFlags | 1);
            q_2 modifier = (q_2) this.capturedS;
            // The focus type is derived from selectedMode: SecretKeyInputField gives InputField,
            // QRScan gives QRIcon, and any other mode passes null.
            app.ui.TotpTutorialScreensKt.TutorialBody(
                onNextClick,
                onExitTutorialClick,
                uiState.selectedMode == totp.tutorial.TotpTutorialMode.SecretKeyInputField ? app.ui.lambdas.IconKind.InputField : uiState.selectedMode == totp.tutorial.TotpTutorialMode.QRScan ? app.ui.lambdas.IconKind.QRIcon : null,
                modifier,
                composer,
                changed
            );
            return a0_2.a;
        }
    }
}   
}
