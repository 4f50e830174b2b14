/*
 * An immutable value holding the recovery key text, which may be null, and whether that key has
 * been saved. equals, hashCode and toString all use both fields, so two states with the same
 * contents count as equal.
 */
package feature.onboarding.exportrecoverykey;

import app.collections4.j;

public final class ExportRecoveryKeyOnboardingUiState {
    public final boolean isRecoveryKeySaved;
    public final String recoveryKey;

    public ExportRecoveryKeyOnboardingUiState(String recoveryKey, boolean isRecoveryKeySaved) {
        this.recoveryKey = recoveryKey;
        this.isRecoveryKeySaved = isRecoveryKeySaved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRecoveryKeyOnboardingUiState)) {
            return false;
        }
        ExportRecoveryKeyOnboardingUiState exportRecoveryKeyOnboardingUiState = (ExportRecoveryKeyOnboardingUiState) obj;
        // Equal only when j.b accepts the two keys and both saved flags match.
        return j.b(this.recoveryKey, exportRecoveryKeyOnboardingUiState.recoveryKey) && this.isRecoveryKeySaved == exportRecoveryKeyOnboardingUiState.isRecoveryKeySaved;
    }

    @Override
    public final int hashCode() {
        String recoveryKey = this.recoveryKey;
        // The key hash, or 0 for a null key, is multiplied by 31 and the boolean hash is added.
        // For example, a null key with the saved flag true gives 0 * 31 + 1231 = 1231.
        return Boolean.hashCode(this.isRecoveryKeySaved) + ((recoveryKey == null ? 0 : recoveryKey.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ExportRecoveryKeyOnboardingUiState(recoveryKey=" + this.recoveryKey + ", isRecoveryKeySaved=" + this.isRecoveryKeySaved + ")";
    }
}
