/*
 * Logs the account out and deletes the auto-lock key, then reports the outcome as a one-shot
 * logout event in the UI state; an exception from either step reports failure instead.
 */
package app.settings2

import app.background.deleteKey
import app.logging.Logger3
import app.result.Outcome
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update

class DeleteCryptographyJob(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        runCatching {
            // The account's log-out (SDK and kept values), then its auto-lock key.
            viewModel.authenticationCore.logout()
            // Runs only if logout returned without throwing.
            viewModel.connectionState.node.deleteKey("PASSWORD_MANAGER_AUTO_LOCK_KEY_ALIAS")
        }.onSuccess {
            viewModel.uiStateFlow.update { it.copy(logoutEvent = TriggeredValue(Outcome.Success)) }
        }.onFailure {
            Logger3.tree.logThrowable(it)
            viewModel.uiStateFlow.update { it.copy(logoutEvent = TriggeredValue(Outcome.Failure)) }
        }
    }
}
