/*
 * Calls setPinCode once and reports the outcome through uiState. A failure is logged and turned
 * into false instead of propagating.
 */
package app.setpincode

import app.background.SuspendTask
import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import logging.Logger3

/** Saves the confirmed PIN code; the screen is told whether it was saved (true) or not (false). */
class SetPinCodeContinuation(
    private val viewModel: SetPinCodeViewModel,
    private val pinCode: String,
    completion: Any?,
) : SuspendTask() {
    override suspend fun run() {
        val saved = runCatching { viewModel.repository.setPinCode(pinCode) }
            .onFailure { Logger3.error("Unable to set the PIN code", arrayOf(), it) }
            .isSuccess
        // The state is rebuilt rather than copied, so both fields take exactly these values; for
        // example, a throwing setPinCode gives TriggeredValue(false).
        viewModel.uiState.update { SetPinCodeUiState(false, TriggeredValue(saved)) }
    }
}
