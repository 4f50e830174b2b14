/*
 * Asks the account repository whether multi-factor authentication is enabled and copies the answer
 * into multiFactorAuthEnabled in the UI state. On failure the error is logged and the field keeps
 * its previous value.
 */
package app.authentication

import app.authentication.DeleteAccountViewModel as AccountViewModel2
import app.logging.Logger3 as LogTree
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

public class MultiFactorStateFetcher(
    private val viewModel: AccountViewModel2,
) {
    public suspend fun fetch(cs: CoroutineScope) {
        runCatching {
            (viewModel.accountRepository.isMultiFactorAuthEnabled())
        }.onSuccess { enabled ->
            updateState(enabled)
        }.onFailure { t ->
            LogTree.logFormatted("Unable to fetch multi factor enabled value", arrayOf<Any?>(arrayOf<Any?>()), t)
        }
    }

    /**
     * update retries the copy against the latest state, so concurrent changes to other fields are
     * kept.
     */
    private fun updateState(enabled: Boolean) = viewModel.uiState.update {
        it.copy(multiFactorAuthEnabled = enabled)
    }
}
