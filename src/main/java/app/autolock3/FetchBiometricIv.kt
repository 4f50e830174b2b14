/*
 * Marks the state as loading and fetches the biometric initialization vector through
 * AutoLockViewModel.loadInitVector. On success it flags the biometric as ready with that vector;
 * on failure it logs the error and only clears the loading flag.
 */
package app.autolock3

import app.background.SuspendTask
import kotlinx.coroutines.flow.update
import qp.Logger3

class FetchBiometricIv(private val viewModel: AutoLockViewModel, completion: Any?) : SuspendTask() {
  override suspend fun run() {

    val stateFlow = viewModel.stateFlow
    Logger3.info("Preparing the biometric for auto-lock")

    stateFlow.update { tmp ->
        tmp.copy(
            isLoading = true
        )
    }

    val result = runCatching {
        AutoLockViewModel.loadInitVector(viewModel)
    }

    val iv = result.getOrNull()

    // A missing stored item still counts as success, so isBiometricReady becomes true with a null
    // initializationVector.
    if (result.isSuccess) stateFlow.update { tmp ->
        tmp.copy(
            isLoading = false,
            isBiometricReady = true,
            initializationVector = iv
        )
    }

    val e = result.exceptionOrNull() ?: return
    Logger3.error("Unable to retrieve the initialization vector for auto-lock biometric", e)
    stateFlow.update { tmp ->
        tmp.copy(
            isLoading = false
        )
    }
}
}
