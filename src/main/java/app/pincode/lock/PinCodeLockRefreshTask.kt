package app.pincode.lock

import app.background.SuspendTask
import kotlinx.coroutines.flow.update
import logging.Logger3

/** After a right PIN, checks the subscription; the screen goes on, or to the plans, from the result. */
class PinCodeLockRefreshTask(private val viewModel: PinCodeLockViewModel, completion: Any?) : SuspendTask() {
    /**
     * Sets loading on, asks the subscription repository for the current subscription, then clears
     * loading and stores the result. A failure is logged and leaves a null result.
     */
    override suspend fun run() {
        viewModel.uiState.update { PinCodeLockUiState.copy(it as PinCodeLockUiState, true, null, null, 6) }
        val result = runCatching { viewModel.subscriptionRepository.checkSubscription() }
            .onFailure { Logger3.error("Unable to check the subscription", arrayOf(), it) }
            .getOrNull()
        // The last argument is 6 after a failed check and 2 otherwise, so the two cases build the
        // new state differently.
        viewModel.uiState.update { PinCodeLockUiState.copy(it as PinCodeLockUiState, false, null, result, if (result == null) 6 else 2) }
    }
}
