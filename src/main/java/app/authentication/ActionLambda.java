/*
 * Bundles five small click handlers into one class. The switchCase value set at construction picks
 * which handler invoke runs, and it decides how the three captured fields are cast. Case 0 routes
 * a delete-account request, case 1 toggles log sharing, case 2 counts taps toward debug mode, case
 * 3 leaves a screen after discarding edits, and any other value pastes clipboard text into a TOTP
 * field. The fields never change, but several cases write to the state holders they refer to, so
 * repeated invocations share that state.
 */
package app.authentication;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;

import app.clipboard.ClipboardCopier;
import app.settings2.SettingsUiState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements td.a_2.Every {
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own cases and any other value falls
     * through to the clipboard-paste branch. The three-argument constructor always sets 2.
     */
    public final int switchCase;
    /**
     * Typed as the generic Function so each branch can cast it to the arity it needs: Function0 in
     * cases 0, 2 and 3, Function1 in case 1 and Function2 in the default branch.
     */
    public final Function callback;
    public final Object capturedState;
    public final Object capturedDelegate;

    public ActionLambda(ActionLambda callback, ParcelableSnapshotMutableLongState lastClickTime,
                         ParcelableSnapshotMutableIntState currentClickCount) {
        this.switchCase = 2;
        this.callback = callback;
        this.capturedState = lastClickTime;
        this.capturedDelegate = currentClickCount;
    }

    /**
     * The caller must pair switchCase with field values of the types that branch casts to, or
     * invoke throws ClassCastException.
     */
    public ActionLambda(Object capturedState, Function callback, Object capturedDelegate,
                         int switchCase) {
        this.switchCase = switchCase;
        this.capturedState = capturedState;
        this.callback = callback;
        this.capturedDelegate = capturedDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.switchCase) {
            case 0:
                DeleteAccountUiState uiState = (DeleteAccountUiState) this.capturedState;
                Function0 onNavigateToMultiFactorAuthCheck = (Function0) this.callback;
                Function0 onRequestDeleteEmailEvent = (Function0) this.capturedDelegate;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Intrinsics.checkNotNullParameter(onNavigateToMultiFactorAuthCheck, "$onNavigateToMultiFactorAuthCheck");
                Intrinsics.checkNotNullParameter(onRequestDeleteEmailEvent, "$onRequestDeleteEmailEvent");
                // With multi-factor auth enabled the user goes to the check first; otherwise
                // (disabled or still unknown) the delete email is requested directly.
                if (Boolean.TRUE.equals(uiState.multiFactorAuthEnabled)) {
                    onNavigateToMultiFactorAuthCheck.invoke();
                } else {
                    onRequestDeleteEmailEvent.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                SettingsUiState uiState2 = (SettingsUiState) this.capturedState;
                Function1 toggleShareLogs = (Function1) this.callback;
                t0.u0_2 shouldShowDebugModeDialog = (t0.u0_2) this.capturedDelegate;
                Intrinsics.checkNotNullParameter(uiState2, "$uiState");
                Intrinsics.checkNotNullParameter(toggleShareLogs, "$toggleShareLogs");
                Intrinsics.checkNotNullParameter(shouldShowDebugModeDialog, "$shouldShowDebugModeDialog$delegate");
                // When sharing is off, turning it on goes through a dialog, which is requested by
                // setting the captured state to true. When sharing is on, it is switched off at
                // once by passing false to the toggle.
                if (!uiState2.isShareLogsEnabled) {
                    shouldShowDebugModeDialog.setValue(Boolean.TRUE);
                } else {
                    toggleShareLogs.invoke(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                Function0 onDebugModeTriggered = (Function0) this.callback;
                ParcelableSnapshotMutableLongState lastClickTime = (ParcelableSnapshotMutableLongState) this.capturedState;
                ParcelableSnapshotMutableIntState currentClickCount = (ParcelableSnapshotMutableIntState) this.capturedDelegate;
                Intrinsics.checkNotNullParameter(onDebugModeTriggered, "$onDebugModeTriggered");
                Intrinsics.checkNotNullParameter(lastClickTime, "$lastClickTime$delegate");
                Intrinsics.checkNotNullParameter(currentClickCount, "$currentClickCount$delegate");
                // Five taps, each within three seconds of the previous one, trigger debug mode
                if (System.currentTimeMillis() - lastClickTime.getLongValue() > 3000) {
                    currentClickCount.setIntValue(0);
                }
                // The time is stored before the count is raised, so the next tap measures its gap
                // from this one whether or not a reset just happened.
                lastClickTime.setLongValue(System.currentTimeMillis());
                currentClickCount.setIntValue(currentClickCount.getIntValue() + 1);
                // The count goes back to 0 before the callback runs, so a sixth quick tap starts a
                // new series instead of firing again.
                if (currentClickCount.getIntValue() == 5) {
                    currentClickCount.setIntValue(0);
                    onDebugModeTriggered.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                k1.h_2 focusManager = (k1.h_2) this.capturedState;
                Function0 performBackAction = (Function0) this.callback;
                t0.u0_2 confirmDiscardChanges = (t0.u0_2) this.capturedDelegate;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(performBackAction, "$performBackAction");
                Intrinsics.checkNotNullParameter(confirmDiscardChanges, "$confirmDiscardChanges$delegate");
                // The order is to clear the discard-confirmation state, then call b(true) on the
                // captured object, and to run the back action last.
                confirmDiscardChanges.setValue(Boolean.FALSE);
                ((androidx.compose.ui.focus.b_2) focusManager).b(true);
                performBackAction.invoke();
                return Unit.INSTANCE;
            default:
                ClipboardCopier clipboardCopier = (ClipboardCopier) this.capturedState;
                Function2 onTotpSecretChanged = (Function2) this.callback;
                t0.u0_2 otpTextFieldValue = (t0.u0_2) this.capturedDelegate;
                Intrinsics.checkNotNullParameter(clipboardCopier, "$clipboardManager");
                Intrinsics.checkNotNullParameter(onTotpSecretChanged, "$onTotpSecretChanged");
                Intrinsics.checkNotNullParameter(otpTextFieldValue, "$otpTextFieldValue$delegate");
                // Paste the clipboard text as the TOTP secret when it is non-blank and differs from the current value
                ClipboardManager clipboard = clipboardCopier.getClipboardManager();
                ClipData clip = clipboard.getPrimaryClip();
                // A null clip counts as zero items, so pastedText stays null and nothing below
                // runs.
                int clipItemCount = clip != null ? clip.getItemCount() : 0;
                String pastedText = null;
                if (clipItemCount > 0) {
                    // The primary clip is fetched again and each step is null-checked. A null
                    // clip, item or text leaves pastedText null.
                    ClipData primaryClip = clipboard.getPrimaryClip();
                    ClipData.Item itemAt = primaryClip != null ? primaryClip.getItemAt(0) : null;
                    CharSequence text = itemAt != null ? itemAt.getText() : null;
                    pastedText = text != null ? text.toString() : null;
                }
                if (pastedText != null && !ce.g.H(pastedText) && !pastedText.equals(((u2.a0_2) otpTextFieldValue.getValue()).a.p)) {
                    // Both arguments of the a.p call are the pasted length; for a 16-character
                    // paste both are 16. The callback then receives the text and true.
                    otpTextFieldValue.setValue(new u2.a0_2(4, pastedText, p8.o7_2.a(pastedText.length(), pastedText.length())));
                    onTotpSecretChanged.invoke(pastedText, Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
