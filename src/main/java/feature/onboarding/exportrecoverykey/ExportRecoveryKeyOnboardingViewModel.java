/*
 * Builds the state for the recovery-key export onboarding step. The constructor reads the exported
 * file name from the SavedStateHandle and creates a mutable state holding no key and an unsaved
 * flag. That state is exposed read-only through uiStateFlow. Finally an
 * ExportRecoveryKeyInitContinuation is handed to e0_2.x.
 */
package feature.onboarding.exportrecoverykey;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.SavedStateHandle;

import app.logging.AppLogger;

import je.e0_2;

import me.e1_2;
import me.r1_2;
import me.z0_2;

import services.AppServices;

import app.collections4.j;

public final class ExportRecoveryKeyOnboardingViewModel extends g1_2 {
    public final String exportedFileName;
    public final AppLogger logger;
    public final AppServices recoveryKeyManager;
    public final r1_2 uiState;
    public final z0_2 uiStateFlow;

    public ExportRecoveryKeyOnboardingViewModel(SavedStateHandle savedStateHandle, AppServices recoveryKeyManager, AppLogger pwmLogger) {
        j.g(savedStateHandle, "savedStateHandle");
        j.g(pwmLogger, "pwmLogger");
        this.recoveryKeyManager = recoveryKeyManager;
        this.logger = pwmLogger;
        // The file name must be stored under this key. A missing value throws
        // IllegalStateException, and a stored value that is not a String throws ClassCastException
        // at the cast below.
        Object fileName = savedStateHandle.get("exportRecoveryKeyOnboardingNavigationArg_exportedFileName");
        if (fileName == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.exportedFileName = (String) fileName;
        // The initial state has a null recovery key and isRecoveryKeySaved set to false.
        r1_2 mutableState = e1_2.c(new ExportRecoveryKeyOnboardingUiState(null, false));
        this.uiState = mutableState;
        this.uiStateFlow = new z0_2(mutableState);
        // This runs last, so every field is assigned before the init work is handed off.
        e0_2.x(a1_2.j(this), null, 0, new ExportRecoveryKeyInitContinuation(this, null), 3);
    }
}
