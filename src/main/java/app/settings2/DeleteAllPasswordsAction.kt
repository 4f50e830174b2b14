package app.settings2

import app.logging.Logger3
import kotlinx.coroutines.flow.update
import passwords.MultiplePasswordsDeletionResult

internal class DeleteAllPasswordsAction(private val owner: MainViewModel) {
    suspend operator fun invoke() {
        owner.uiStateFlow.update {
            it.copy(isDeletingPassword = true)
        }
        // runCatching also catches CancellationException, so cancelling during deletion runs
        // onFailure and clears the busy flag instead of propagating.
        runCatching {
            Logger3.info("Deleting all passwords")
            owner.appLockManager.awaitCompletion()
        }.onSuccess {
            owner.uiStateFlow.update {
                it.copy(
                    isDeletingPassword = false,
                    passwordDeletionResult = MultiplePasswordsDeletionResult.Success,
                )
            }
        }.onFailure { error ->
            Logger3.error("Failed to delete all passwords", error)
            // Failure only clears the busy flag; passwordDeletionResult keeps its previous value.
            owner.uiStateFlow.update {
                it.copy(isDeletingPassword = false)
            }
        }
    }
}
