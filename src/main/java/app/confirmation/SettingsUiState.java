/*
 * An immutable value with six fields; every change builds a new instance through copy$default.
 * Equality and hashing cover all six fields, so an update that changes nothing produces an equal
 * state, and a state flow treats equal values as no change.
 */
package app.confirmation;

import app.state.Event;
import app.state.ScreenState;

import java.util.Objects;

/**
 * The app view model's state: the loading overlay, the invalid-link and failed-activation dialogs, the
 * "account activated" message, and the password-reminder and logout events. Changes go through copy$default.
 */
public final class SettingsUiState {
    public final boolean isLoading;
    /**
     * Set by ValidateLink for any activation failure other than another signed-in account.
     */
    public final boolean showInvalidLinkDialog;
    /**
     * Set when the link belongs to another signed-in account; launch2faConfirmation then logs out.
     */
    public final boolean showConfirmationFailedDialog;
    /**
     * LoadAccount reads this to decide whether the account is reloaded.
     */
    public final boolean isAccountActivated;
    public final Event passwordReminderEvent;
    public final ScreenState logoutEvent;

    public SettingsUiState(boolean isLoading, boolean showInvalidLinkDialog, boolean showConfirmationFailedDialog, boolean isAccountActivated,
            Event passwordReminderEvent, ScreenState logoutEvent) {
        this.isLoading = isLoading;
        this.showInvalidLinkDialog = showInvalidLinkDialog;
        this.showConfirmationFailedDialog = showConfirmationFailedDialog;
        this.isAccountActivated = isAccountActivated;
        this.passwordReminderEvent = passwordReminderEvent;
        this.logoutEvent = logoutEvent;
    }

    /** Each set bit of mask (1 isLoading ... 32 logoutEvent) keeps that field of source instead of the value given. */
    public static SettingsUiState copy$default(SettingsUiState source, boolean isLoading, boolean showInvalidLinkDialog,
            boolean showConfirmationFailedDialog, boolean isAccountActivated, Event passwordReminderEvent, ScreenState logoutEvent, int mask) {
        // A field whose bit is clear is stored as given, null included, so callers that pass null
        // set that field's bit. With mask 48, for example, both events are kept and all four flags
        // are taken from the arguments.
        return new SettingsUiState((mask & 1) != 0 ? source.isLoading : isLoading,
                (mask & 2) != 0 ? source.showInvalidLinkDialog : showInvalidLinkDialog,
                (mask & 4) != 0 ? source.showConfirmationFailedDialog : showConfirmationFailedDialog,
                (mask & 8) != 0 ? source.isAccountActivated : isAccountActivated,
                (mask & 16) != 0 ? source.passwordReminderEvent : passwordReminderEvent,
                (mask & 32) != 0 ? source.logoutEvent : logoutEvent);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) other;
        // The events are compared with Objects.equals, so two null events count as equal.
        return isLoading == state.isLoading && showInvalidLinkDialog == state.showInvalidLinkDialog
                && showConfirmationFailedDialog == state.showConfirmationFailedDialog && isAccountActivated == state.isAccountActivated
                && Objects.equals(passwordReminderEvent, state.passwordReminderEvent) && Objects.equals(logoutEvent, state.logoutEvent);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal states always hash alike.
        return Objects.hash(isLoading, showInvalidLinkDialog, showConfirmationFailedDialog, isAccountActivated, passwordReminderEvent, logoutEvent);
    }
}
