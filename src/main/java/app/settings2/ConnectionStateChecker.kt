package app.settings2

import account.ConnectionState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import util.Logger3

/**
 * Signals a network error when disconnected, otherwise shows the password reminder if needed
 */
private suspend fun MainViewModel.checkConnectionState() {
    // Disconnected takes priority: no reminder check and no job runs.
    if(sdk.networkMonitor.currentState() == ConnectionState.Disconnected) {
        uiStateFlow.update { current -> current.copy(
            networkErrorEvent = triggered
        )}
        return
    }
    val shouldShowReminder = try {
        sdk.sharedPreferences.shouldShowReminder()
    }
    catch(ex: Throwable) {
        // If the preference cannot be read, the reminder is shown rather than skipped.
        Logger3.instance.error(ex)
        uiStateFlow.update { current -> current.copy(
            showPasswordReminderEvent = triggered
        )}
        return
    }
    if(shouldShowReminder) {
        uiStateFlow.update { current -> current.copy(
            showPasswordReminderEvent = triggered
        )}
    }
    else {
        // Runs only when no reminder is due; launched separately, so this function returns without
        // waiting for it.
        viewModelScope.launch {
            deleteCryptographyJob.invoke()
        }
    }
}
