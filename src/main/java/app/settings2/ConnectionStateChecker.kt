/*
 * Decides what the settings screen does after a connection check. It waits for the connection
 * status and raises a network error event when offline. Otherwise it asks whether a password
 * reminder is due, and raises the reminder event or starts cryptography cleanup.
 */
package app.settings2

import account.ConnectionState
import androidx.lifecycle.viewModelScope
import app.account6.ShowPasswordReminder
import app.state.TriggeredState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.Logger3

/**
 * Signals a network error when disconnected, otherwise shows the password reminder if needed
 */
internal suspend fun MainViewModel.checkConnectionState() {
    if(authenticationCore.connectionStatus.await() == ConnectionState.Disconnected) {
        uiStateFlow.update { current -> current.copy(
            networkErrorEvent = TriggeredState.instance
        )}
        return
    }
    val shouldShowReminder = try {
        ShowPasswordReminder(authenticationCore.logExporter) as Boolean
    }
    catch(ex: Throwable) {
        Logger3.instance.error(ex)
        // If the reminder check fails, the reminder is shown anyway, so cleanup does not run.
        uiStateFlow.update { current -> current.copy(
            showPasswordReminderEvent = TriggeredState.instance
        )}
        return
    }
    if(shouldShowReminder) {
        uiStateFlow.update { current -> current.copy(
            showPasswordReminderEvent = TriggeredState.instance
        )}
    }
    else {
        // Cleanup is launched in the view model scope, so this function returns without waiting
        // for it.
        viewModelScope.launch {
            DeleteCryptographyJob(this@checkConnectionState).invoke()
        }
    }
}
