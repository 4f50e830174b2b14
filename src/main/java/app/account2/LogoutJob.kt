/*
 * Suspend job of ExportRecoveryKeyViewModel that checks the network, runs the logout, and stores
 * the result in logoutEvent.
 */
package app.account2

import account.ConnectionState
import app.result.Outcome
import app.state.TriggeredValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import timber.log.Timber
import kotlin.coroutines.Continuation

/** Logs out (the logout use case, onRetry); offline only the no-connection dialog is shown. The outcome goes to logoutEvent. */
class LogoutJob(
    private val viewModel: ExportRecoveryKeyViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.exportState
        // Offline path: mask 31 keeps every field except showNoConnectionDialog, which becomes
        // true, and the job returns without calling onRetry.
        if (viewModel.clipboardRepository.getNetworkStatus() == ConnectionState.Disconnected) {
            state.update { ExportRecoveryKeyUiState.copy(it as ExportRecoveryKeyUiState, false, null, null, null, true, 31) }
            return
        }
        // Mask 62 changes only isLoading, setting it to true before the logout call.
        state.update { ExportRecoveryKeyUiState.copy(it as ExportRecoveryKeyUiState, true, null, null, null, false, 62) }
        // Any exception from execute is logged and becomes Outcome.Failure instead of escaping; a
        // normal return gives Outcome.Success.
        val outcome = runCatching { viewModel.onRetry.execute() }
            .onFailure { Timber.e(it, "Logout failed") }
            .fold({ Outcome.Success }, { Outcome.Failure })
        // Mask 38 replaces isLoading, setting it back to false, and logoutEvent, which receives
        // the outcome wrapped in a TriggeredValue.
        state.update { ExportRecoveryKeyUiState.copy(it as ExportRecoveryKeyUiState, false, null, null, TriggeredValue(outcome), false, 38) }
    }
}
