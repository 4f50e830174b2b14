/*
 * Suspend job that marks the screen as loading, reads the recovery key, and stores it with loading
 * cleared.
 */
package app.account2

import app.account3.exportCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Loads the recovery key the export screen shows; a failure is logged and the key stays null. */
class SessionRefreshJob(
    private val viewModel: ExportRecoveryKeyViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.exportState
        // Mask 62 changes only isLoading, setting it to true.
        state.update { ExportRecoveryKeyUiState.copy(it as ExportRecoveryKeyUiState, true, null, null, null, false, 62) }
        val repository = viewModel.onSuccess.repo.repositoryHolder.accountRepository
        // exportCredentials runs on the repository's ioDispatcher; any failure is logged and turns
        // into null.
        val key = runCatching { withContext(repository.ioDispatcher) { repository.exportCredentials() } }
            .onFailure { Timber.e(it, "Unable to get the recovery key") }
            .getOrNull()
        // Mask 60 replaces isLoading with false and recoveryKey with the result, so a failed read
        // sets the key to null.
        state.update { ExportRecoveryKeyUiState.copy(it as ExportRecoveryKeyUiState, false, key, null, null, false, 60) }
    }
}
