/*
 * A coroutine block that drives the login screen's state. It raises the loading flag and waits for
 * the repository log-in. It then lowers the flag and either triggers success or stores the thrown
 * error.
 */
package app.account4

import app.state.TriggeredState
import app.state.TriggeredValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The log-in of the login screen (LoginViewModel.login): checks the form, logs in with the entered e-mail and
 * password and reports success, or the failure (a LoginException such as WrongEmailOrPassword or
 * MultiFactorAuthRequired) for the screen to show.
 */
class LoginAction(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An invalid form returns before any state change, so no loading indicator appears.
        if (!LoginViewModel.isFormValid(viewModel)) return
        val state = viewModel.uiState
        // Mask 62 sets every bit except 1, so only the first field is replaced, and it becomes
        // true, the loading flag. All other fields are kept.
        state.update { LoginUIState.copy(it as LoginUIState, true, null, null, null, null, null, 62) }
        try {
            viewModel.repository.loginWithCredentials(
                viewModel.savedStateHandle.get<String>("key_input_email")!!.trim(),
                viewModel.savedStateHandle.get<String>("key_input_password")!!,
            )
            // Mask 54 clears bits 1 and 8, so loading becomes false and the fourth field receives
            // the success trigger.
            state.update { LoginUIState.copy(it as LoginUIState, false, null, null, TriggeredState.instance, null, null, 54) }
        } catch (e: CancellationException) {
            // Rethrowing cancellation lets a cancelled scope end the coroutine instead of being
            // shown as a login failure.
            throw e
        } catch (e: Throwable) {
            // Mask 58 clears bits 1 and 4, so loading becomes false and the third field holds the
            // error for the screen.
            state.update { LoginUIState.copy(it as LoginUIState, false, null, TriggeredValue(e), null, null, null, 58) }
        }
    }
}
