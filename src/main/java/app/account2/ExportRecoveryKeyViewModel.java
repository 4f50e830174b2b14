/*
 * Backs the recovery-key export screen. The constructor reads three navigation arguments from
 * SavedStateHandle, seeds exportState with an initial ExportRecoveryKeyUiState, exposes it through
 * uiState and starts a SessionRefreshJob. saveRecoveryKey starts a SaveRecoveryKeyJob on each
 * call. ExportStateUpdater and ExportRecoveryKeyCopyAction read or replace exportState and read
 * isLogoutVisible from outside.
 */
package app.account2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import app.sessions.bridge.DelegateHolder;

import auth.AccountActions;
import auth.AccountEligibility;

import je.e0_2;

import me.e1_2;
import me.r1_2;
import me.z0_2;

import app.collections4.j;

public final class ExportRecoveryKeyViewModel extends g1_2 {
    /**
     * uiState is built around the same exportState object rather than around a copy of its value.
     */
    public final z0_2 uiState;
    public final r1_2 exportState;
    public final boolean isPasswordReminderBlocked;
    public final String exportedFileName;
    public final boolean isLogoutVisible;
    public final AccountEligibility onSuccess;
    public final DelegateHolder clipboardRepository;
    public final AccountActions onCopy;
    public final AccountActions onError;
    public final AccountEligibility onCancel;
    public final AccountActions onRetry;

    public ExportRecoveryKeyViewModel(SavedStateHandle savedStateHandle, AccountEligibility navigateToHome, AccountActions navigateToOnboarding, AccountEligibility navigateBack, AccountActions refreshSession, DelegateHolder clipboardRepository, AccountActions copyToClipboard) {
        j.g(savedStateHandle, "savedStateHandle");
        this.onSuccess = navigateToHome;
        this.onCopy = navigateToOnboarding;
        this.onCancel = navigateBack;
        this.onError = refreshSession;
        this.clipboardRepository = clipboardRepository;
        this.onRetry = copyToClipboard;
        // isLogoutVisible, isPasswordReminderBlocked and exportedFileName are required and are
        // read in that order. The first one that is absent throws IllegalStateException, and a
        // value of the wrong type throws ClassCastException at its cast.
        Object logoutVisibleArg = savedStateHandle.get("exportRecoveryKeyNavigationArg_isLogoutVisible");
        if (logoutVisibleArg != null) {
            boolean logoutVisible = ((Boolean) logoutVisibleArg).booleanValue();
            Object reminderBlockedArg = savedStateHandle.get("exportRecoveryKeyNavigationArg_isPasswordReminderBlocked");
            if (reminderBlockedArg != null) {
                boolean reminderBlocked = ((Boolean) reminderBlockedArg).booleanValue();
                Object fileNameArg = savedStateHandle.get("exportRecoveryKeyNavigationArg_exportedFileName");
                if (fileNameArg != null) {
                    String fileName = (String) fileNameArg;
                    this.isPasswordReminderBlocked = reminderBlocked;
                    this.isLogoutVisible = logoutVisible;
                    this.exportedFileName = fileName;
                    // The three event slots start as ed.c_2.c, the same value that
                    // ExportStateUpdater writes back to mark the key event consumed.
                    ed.c_2 consumedState = ed.c_2.c;
                    r1_2 stateFlow = e1_2.c(new ExportRecoveryKeyUiState(false, (String) null, consumedState, consumedState, consumedState, false));
                    this.exportState = stateFlow;
                    this.uiState = new z0_2(stateFlow);
                    // SessionRefreshJob receives this, so it is created only after every field has
                    // been assigned.
                    e0_2.x(a1_2.j(this), null, 0, new SessionRefreshJob(this, null), 3);
                    return;
                }
                throw new IllegalStateException("Required value was null.".toString());
            }
            throw new IllegalStateException("Required value was null.".toString());
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    /** Writes the recovery key to the document the user picked (the screen's "save to device"). */
    public final je.a_2 saveRecoveryKey(android.net.Uri uri) {
        // Each call creates a new SaveRecoveryKeyJob for the given uri and returns what e0_2.x
        // returns.
        return e0_2.x(a1_2.j(this), null, 0, new SaveRecoveryKeyJob(this, uri, null), 3);
    }
}
