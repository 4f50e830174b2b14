/*
 * Sets loading on, runs the repository logout, then sets loading off with the outcome wrapped as a
 * one-shot TriggeredValue. Any exception is logged and becomes Failure.
 */
package app.pincode.lock

import app.background.SuspendTask
import app.result.Outcome
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import logging.Logger3

/** Logs out from the PIN lock screen; the screen is told whether it worked. */
class PinCodeLockLaunchTask(private val viewModel: PinCodeLockViewModel, completion: Any?) : SuspendTask() {
    override suspend fun run() {
        viewModel.uiState.update { PinCodeLockUiState.copy(it as PinCodeLockUiState, true, null, null, 6) }
        val outcome = runCatching { viewModel.pinCodeRepository.logout() }
            .fold({ Outcome.Success }, {
                Logger3.error("Unable to log out", arrayOf(), it)
                Outcome.Failure
            })
        viewModel.uiState.update { PinCodeLockUiState.copy(it as PinCodeLockUiState, false, TriggeredValue(outcome), null, 4) }
    }
}
