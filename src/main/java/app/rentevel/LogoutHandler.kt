/*
 * Logs out through pinSettings and records the outcome in the screen state, turning any thrown
 * error into a Failure result instead of letting it propagate.
 */
package app.rentevel

import app.result.Outcome
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import qp.Logger

internal suspend fun logoutHandler(viewModel: RenteVelCodeViewModel) {
    Logger.debug("Logging out", arrayOf<Any?>())
    runCatching {
        viewModel.pinSettings.logout()
    }.onSuccess {
        // Both branches clear the loading flag and publish a one-shot TriggeredValue that carries
        // the outcome.
        viewModel.uiState.update { RenteVelCodeUiState.copy(it as RenteVelCodeUiState, false, null, TriggeredValue(Outcome.Success), 2) }
    }.onFailure { error ->
        Logger.error("Unable to log out", arrayOf<Any?>(error))
        viewModel.uiState.update { RenteVelCodeUiState.copy(it as RenteVelCodeUiState, false, null, TriggeredValue(Outcome.Failure), 2) }
    }
}
