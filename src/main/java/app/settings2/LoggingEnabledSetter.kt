package app.settings2

import kotlinx.coroutines.flow.update
import util.Logger3

/**
 * Sets whether logging is enabled
 *
 * @param enabled Whether logging should be enabled
 */
private suspend fun MainViewModel.setLoggingEnabled(enabled: Boolean) {
    try {
        settingsRepository.setTotpIntroShown(enabled)
    } catch (ex: Throwable) {
        Logger3.instance.warn(message = "Failed to set logging enabled", t = ex)
        // Returning here means the toggle only changes after the call succeeds.
        return
    }
    uiStateFlow.update { current -> current.copy(
        enableQASettings = enabled
    )}
}
