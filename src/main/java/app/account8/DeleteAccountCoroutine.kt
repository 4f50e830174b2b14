/*
 * Cancels the account through the repository reached from the view model's delete-account actions.
 * Any throwable from that call is caught and logged, so this coroutine never throws to its scope
 * and changes no screen state.
 */
package app.account8

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine responsible for deleting account
 */
class DeleteAccountCoroutine(private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Invokes the coroutine to delete account
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        kotlin.runCatching {
            viewModel.deleteAccountActions.deps.holder.repository.cancelAccount()
        }.onFailure { error ->
            Logger.error(error)
        }
    }
}
