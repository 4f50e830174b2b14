package app.authentication

import account.ConnectionState
import app.logging.LogTree
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

public class AccountDeletionRequester(
    private val viewModel: AccountViewModel2,
) {
    public suspend fun request(cs: CoroutineScope) {
        // When offline, no request is made; the UI only gets noConnectionEvent.
        if (viewModel.appServices.connectivity.connectionState() != ConnectionState.Connected) {
            viewModel.uiState.update { it.copy(noConnectionEvent = TriggeredState) }
            return
        }

        // A failure is only logged, so deleteEmailLinkEvent stays unset.
        runCatching {
            viewModel.appServices.accountDeletion.requestDeletionLink()
        }.onSuccess {
            // The link event is set only after the request returns without an error.
            updateTriggered(TriggeredState)
        }.onFailure { t ->
            LogTree.error("Unable to request account deletion link", arrayOf<Any?>(arrayOf<Any?>()), t)
        }
    }

    private fun updateTriggered(value: TriggeredState) = viewModel.uiState.update {
        it.copy(deleteEmailLinkEvent = value)
    }
}
