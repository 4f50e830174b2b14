/*
 * Logs the user out, with the loading flag set while the call runs, and reports the outcome as a
 * one-shot logoutStatusEvent of Success or Failure. A failure is also logged.
 */
package app.autolock3

import app.state.TriggeredValue
import app.result.Outcome
import app.background.SuspendTask
import kotlinx.coroutines.flow.update
import qp.Logger3

class LogoutTask(private val viewModel: AutoLockViewModel, completion: Any?) : SuspendTask() {
  override suspend fun run() {

    val stateFlow = viewModel.stateFlow

    stateFlow.update { tmp ->
        tmp.copy(
            isLoading = true
        )
    }
    val call = viewModel.app::logout

    val result = runCatching {
        call()
    }

    if (result.isSuccess) {
        stateFlow.update { tmp ->
            tmp.copy(
                isLoading = false,
                logoutStatusEvent = TriggeredValue(Outcome.Success)
            )
        }
        return
    }
    
    // Because of the early return above, this is reached only on failure, where the exception is
    // non-null.
    val e = result.exceptionOrNull() ?: return

    Logger3.error("Logout failed", e)

    stateFlow.update { tmp ->
        tmp.copy(
            isLoading = false,
            logoutStatusEvent = TriggeredValue(Outcome.Failure)
        )
    }
}
}
