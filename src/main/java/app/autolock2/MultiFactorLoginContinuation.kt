/*
 * Runs the two-factor login for the view model and reports the outcome through its shared uiState
 * flow. It first publishes a busy state, then calls the repository login with the two saved-state
 * values and the email, and finally writes a success or failure state. A non-String saved value
 * throws inside runCatching, so it ends in the failure state like any login error.
 */
package app.autolock2

import app.autolock2.MultiFactorAuthLoginViewModel as AutoLockViewModel
import app.logging.Logger3
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MultiFactorLoginContinuation(private val viewModel: AutoLockViewModel, private val email: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // This busy update runs before the login call, so observers see it before either end state.
    viewModel.uiState.update { MultiFactorAuthLoginUiState.copy(it as MultiFactorAuthLoginUiState, true, null, null, null, null, 30) }
    runCatching {
        // A NoNetwork exception from the use case is handled like any other failure.
        viewModel.repository.login(viewModel.savedState.primary as String, viewModel.savedState.secondary as String, email)
    }.onSuccess {
        Logger3.logger.info("MultiFactorAuthLoginViewModel::Successfully logged in with 2FA")
        // On success the first flag is cleared, the second is set true and a new TriggeredState
        // goes in the third slot; the failure branch puts it in the fifth slot instead, so the two
        // outcomes stay distinct.
        viewModel.uiState.update { state ->
            MultiFactorAuthLoginUiState.copy(state as MultiFactorAuthLoginUiState, false, true, TriggeredState.instance, null, null, 24)
        }
    }.onFailure { error ->
        Logger3.logger.error("MultiFactorAuthLoginViewModel::Failed to login with 2FA", throwable = error)
        viewModel.uiState.update { state ->
            MultiFactorAuthLoginUiState.copy(state as MultiFactorAuthLoginUiState, false, false, null, null, TriggeredState.instance, 12)
        }
    }
  }
}
