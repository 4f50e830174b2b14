/*
 * Persists the share-logs flag on the data source's own dispatcher. The UI state changes only
 * after that write succeeds.
 */
package app.settings2

import app.background.SetFlagTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import util.Logger3

/**
 * Sets whether logging is enabled
 *
 * @param enabled Whether logging should be enabled
 */
internal suspend fun MainViewModel.setLoggingEnabled(enabled: Boolean) {
    try {
        withContext(accountRepository.dataSource.dispatcher) { SetFlagTask(accountRepository.dataSource, enabled, null)(this) }
    } catch (ex: Throwable) {
        Logger3.instance.warn(message = "Failed to set logging enabled", t = ex)
        // On failure, isShareLogsEnabled keeps its earlier value.
        return
    }
    uiStateFlow.update { current -> current.copy(
        isShareLogsEnabled = enabled
    )}
}
