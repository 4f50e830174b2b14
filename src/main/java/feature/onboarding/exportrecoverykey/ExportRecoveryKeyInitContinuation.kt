/*
 * A suspend block that reads the key through the repository's exportCredentials and stores it in
 * uiState; it never changes the saved flag.
 */
package feature.onboarding.exportrecoverykey

import app.account3.exportCredentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads the recovery key the onboarding screen shows; a failure is logged and the key stays null. */
class ExportRecoveryKeyInitContinuation(
    private val viewModel: ExportRecoveryKeyOnboardingViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.recoveryKeyManager.logExporter.repositoryHolder.accountRepository
        // exportCredentials runs on the repository's ioDispatcher. update rebuilds from the
        // current state, so a saved flag set at the same time is kept.
        runCatching { withContext(repository.ioDispatcher) { repository.exportCredentials() } }
            .onSuccess { key -> viewModel.uiState.update { ExportRecoveryKeyOnboardingUiState(key, (it as ExportRecoveryKeyOnboardingUiState).isRecoveryKeySaved) } }
            .onFailure { viewModel.logger.error("Unable to get the recovery key", it) }
    }
}
