/*
 * An immutable snapshot: every field is final, so each change builds a new instance. copy$default
 * takes each field either from the given state or from its own argument.
 */
package feature.qa.settings;

import app.environment.ApiEnvironment;
import app.state.ScreenState;

/** What the QA settings screen shows; the two events carry the saved log zip and the newly chosen API server. */
public final class QaSettingsUiState {
    public final boolean isLoggingEnabled;
    /**
     * Starts as ConsumedState.consumedOne in the view model and becomes a TriggeredValue that
     * holds the zip or null.
     */
    public final ScreenState saveLogsEvent;
    public final ApiEnvironment apiServer;
    public final ScreenState apiServerChangeEvent;
    public final boolean isPaymentEnabled;

    public QaSettingsUiState(boolean isLoggingEnabled, ScreenState saveLogsEvent, ApiEnvironment apiServer, ScreenState apiServerChangeEvent, boolean isPaymentEnabled) {
        this.isLoggingEnabled = isLoggingEnabled;
        this.saveLogsEvent = saveLogsEvent;
        this.apiServer = apiServer;
        this.apiServerChangeEvent = apiServerChangeEvent;
        this.isPaymentEnabled = isPaymentEnabled;
    }

    /** Each set bit of mask keeps the current field (bit 0 isLoggingEnabled ... bit 4 isPaymentEnabled). */
    public static QaSettingsUiState copy$default(QaSettingsUiState state, boolean isLoggingEnabled, ScreenState saveLogsEvent, ApiEnvironment apiServer, ScreenState apiServerChangeEvent, boolean isPaymentEnabled, int mask) {
        // For example, mask 29 (1+4+8+16) keeps logging, server, server event and payments from
        // state and takes only the given saveLogsEvent, while mask 0 takes all five arguments.
        return new QaSettingsUiState((mask & 1) != 0 ? state.isLoggingEnabled : isLoggingEnabled,
                (mask & 2) != 0 ? state.saveLogsEvent : saveLogsEvent,
                (mask & 4) != 0 ? state.apiServer : apiServer,
                (mask & 8) != 0 ? state.apiServerChangeEvent : apiServerChangeEvent,
                (mask & 16) != 0 ? state.isPaymentEnabled : isPaymentEnabled);
    }
}
