package app.settings2

import app.logging.Logger3
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/** The settings' "delete all passwords" (TaskRunner kind 3 launches it once the confirmation dialog closes). */
class DeleteAllPasswordsAction(private val owner: MainViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.uiStateFlow.update {
            it.copy(isLoading = true)
        }
        // runCatching also catches CancellationException, so cancelling during deletion runs
        // onFailure and clears the busy flag instead of propagating.
        runCatching {
            Logger3.info("Deleting all passwords")
            owner.appLockManager()
        }.onSuccess { result ->
            owner.uiStateFlow.update {
                it.copy(
                    isLoading = false,
                    // a password that could not be removed reports the failure (AccountStatus ordinal 1)
                    deleteAllPasswordsResult = if (result.totalFailures == 0) AccountStatus.Success else AccountStatus.BusinessAccountExpired,
                )
            }
        }.onFailure { error ->
            Logger3.error("Failed to delete all passwords", error)
            // Failure only clears the busy flag; passwordDeletionResult keeps its previous value.
            owner.uiStateFlow.update {
                it.copy(isLoading = false)
            }
        }
    }
}
