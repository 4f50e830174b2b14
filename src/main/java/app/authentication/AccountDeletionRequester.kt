/*
 * Requests an account deletion link only when the app is connected, and records success in the
 * view model's UI state as a one-shot deleteEmailLinkEvent. When offline it raises the
 * no-connection message and returns before calling the repository; a failed request is only
 * logged, leaving state unchanged.
 */
package app.authentication

import account.ConnectionState
import app.authentication.DeleteAccountViewModel as AccountViewModel2
import app.logging.Logger3 as LogTree
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

public class AccountDeletionRequester(
    private val viewModel: AccountViewModel2, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(cs: CoroutineScope) {
        // Any connection state other than Connected counts as offline, so the deletion request is
        // never attempted then.
        if (viewModel.appServices.connectionStatus.await() != ConnectionState.Connected) {
            viewModel.uiState.update { it.copy(shouldShowNoConnectionMessage = TriggeredState.instance) }
            return
        }

        runCatching {
            viewModel.accountRepository.cancelAccount()
        }.onSuccess {
            updateTriggered(TriggeredState.instance)
        }.onFailure { t ->
            LogTree.logFormatted("Unable to request account deletion link", arrayOf<Any?>(arrayOf<Any?>()), t)
        }
    }

    private fun updateTriggered(value: TriggeredState) = viewModel.uiState.update {
        it.copy(deleteEmailLinkEvent = value)
    }
}
