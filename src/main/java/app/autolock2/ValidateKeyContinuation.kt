/*
 * Checks a two-factor code for a password change and maps the result onto the shared uiState. It
 * publishes a busy state, then runs MultiFactorChangePassword on the account gateway's dispatcher
 * with the second saved-state value and the email. A true result reports success, while false and
 * any thrown error end in the same failure state.
 */
package app.autolock2

import app.account3.AccountRepository as AccountGateway
import app.account3.MultiFactorChangePassword
import app.autolock2.MultiFactorAuthLoginViewModel as AutoLockViewModel
import cf.RepositoryHolder
import app.state.TriggeredState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ValidateKeyContinuation(private val viewModel: AutoLockViewModel, private val email: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.uiState.update { MultiFactorAuthLoginUiState.copy(it as MultiFactorAuthLoginUiState, true, null, null, null, null, 30) }
    runCatching {
        // The gateway is reached through two casts on the settings dependencies; a wrong type
        // throws here and is caught as a failure.
        val gateway = (viewModel.settings.deps.repository as RepositoryHolder).gateway as AccountGateway
        withContext(
            gateway.dispatcher
        ) { MultiFactorChangePassword(gateway, viewModel.savedState.secondary as String, email)() as Boolean }
    }.onSuccess {
        if (it) {
            // Unlike the login flow, success puts the TriggeredState in the fourth slot rather
            // than the third.
            viewModel.uiState.update { state -> MultiFactorAuthLoginUiState.copy(state as MultiFactorAuthLoginUiState, false, true, null, TriggeredState.instance, null, 20) }
        } else {
            viewModel.uiState.update { state -> MultiFactorAuthLoginUiState.copy(state as MultiFactorAuthLoginUiState, false, false, null, null, TriggeredState.instance, 12) }
        }
    }.onFailure {
        viewModel.uiState.update { state -> MultiFactorAuthLoginUiState.copy(state as MultiFactorAuthLoginUiState, false, false, null, null, TriggeredState.instance, 12) }
    }
  }
}
