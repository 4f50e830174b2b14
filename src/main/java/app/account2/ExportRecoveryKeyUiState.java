/*
 * Immutable state of the recovery-key export screen. The view model's jobs replace it as a whole
 * through copy with a bit mask. equals, hashCode and toString cover all six fields, so two states
 * built separately with the same values compare equal.
 */
package app.account2;

import app.state.ScreenState;

import java.util.Objects;

/**
 * Screen state of the recovery-key export. messageEvent carries the string id of a snackbar message,
 * logoutEvent the Outcome of a logout; exportEvent is kept by every copy (this screen never raises it).
 */
public final class ExportRecoveryKeyUiState {
    public final boolean isLoading;
    public final String recoveryKey;
    public final ScreenState messageEvent;
    /**
     * Only the constructor sets this field; copy has no parameter for it.
     */
    public final ScreenState exportEvent;
    public final ScreenState logoutEvent;
    /**
     * LogoutJob sets this to true when the network status is Disconnected.
     */
    public final boolean showNoConnectionDialog;

    public ExportRecoveryKeyUiState(boolean isLoading, String recoveryKey, ScreenState messageEvent, ScreenState exportEvent, ScreenState logoutEvent, boolean showNoConnectionDialog) {
        this.isLoading = isLoading;
        this.recoveryKey = recoveryKey;
        this.messageEvent = messageEvent;
        this.exportEvent = exportEvent;
        this.logoutEvent = logoutEvent;
        this.showNoConnectionDialog = showNoConnectionDialog;
    }

    /**
     * A copy with the given values; each set bit of mask (1 isLoading, 2 recoveryKey, 4 messageEvent,
     * 16 logoutEvent, 32 showNoConnectionDialog) keeps the state's own value instead.
     */
    public static ExportRecoveryKeyUiState copy(ExportRecoveryKeyUiState state, boolean isLoading, String recoveryKey, ScreenState messageEvent, ScreenState logoutEvent, boolean showNoConnectionDialog, int mask) {
        // Bit 8 matches no field, so it changes nothing. For example, mask 62 (32+16+8+4+2) keeps
        // every field except isLoading. Mask 60 (32+16+8+4) replaces isLoading and recoveryKey.
        // Mask 31 (16+8+4+2+1) replaces only showNoConnectionDialog.
        return new ExportRecoveryKeyUiState((mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.recoveryKey : recoveryKey,
                (mask & 4) != 0 ? state.messageEvent : messageEvent,
                state.exportEvent,
                (mask & 16) != 0 ? state.logoutEvent : logoutEvent,
                (mask & 32) != 0 ? state.showNoConnectionDialog : showNoConnectionDialog);
    }

    /**
     * Gives the same result as copy for the same mask, so callers may use either.
     */
    public static ExportRecoveryKeyUiState copy$default(ExportRecoveryKeyUiState state, boolean isLoading, String recoveryKey, ScreenState messageEvent, ScreenState logoutEvent, boolean showNoConnectionDialog, int mask) {
        return copy(state, isLoading, recoveryKey, messageEvent, logoutEvent, showNoConnectionDialog, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportRecoveryKeyUiState)) {
            return false;
        }
        ExportRecoveryKeyUiState other = (ExportRecoveryKeyUiState) obj;
        // The booleans compare with ==, the other fields through Objects.equals, so two null keys
        // or two null events count as equal.
        return isLoading == other.isLoading && Objects.equals(recoveryKey, other.recoveryKey)
                && Objects.equals(messageEvent, other.messageEvent) && Objects.equals(exportEvent, other.exportEvent)
                && Objects.equals(logoutEvent, other.logoutEvent) && showNoConnectionDialog == other.showNoConnectionDialog;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal states always have equal
        // hashes.
        return Objects.hash(isLoading, recoveryKey, messageEvent, exportEvent, logoutEvent, showNoConnectionDialog);
    }

    @Override
    public String toString() {
        // Lists all six fields in declaration order after the class name.
        return "ExportRecoveryKeyUiState(isLoading=" + isLoading + ", recoveryKey=" + recoveryKey + ", messageEvent=" + messageEvent
                + ", exportEvent=" + exportEvent + ", logoutEvent=" + logoutEvent + ", showNoConnectionDialog=" + showNoConnectionDialog + ")";
    }
}
