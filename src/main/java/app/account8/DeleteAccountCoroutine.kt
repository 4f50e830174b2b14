package app.account8

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine responsible for deleting account
 */
class DeleteAccountCoroutine(private val viewModel: DeleteAccountEmailSentConfirmationViewModel) {
    /**
     * Invokes the coroutine to delete account
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failure is only logged, and state is not changed either way.
        kotlin.runCatching {
            viewModel.deleteAccount.requestDeletion()
        }.onFailure { error ->
            Logger.error(error)
        }
    }
}
