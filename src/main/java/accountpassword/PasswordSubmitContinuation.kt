/*
 * Drives password submission for PasswordViewModel. A password that remoteService matches as the
 * current one only sets isCurrentPassword. Otherwise the form is revalidated, and if it is valid,
 * the repository's multi-factor setting decides between raising a prompt event and submitting
 * directly.
 */
package accountpassword

import app.state.TriggeredValue
import kotlinx.coroutines.flow.update
import app.account3.AccountRepository as PassAuthRepository
import cf.RepositoryHolder
import kotlinx.coroutines.CoroutineScope

class PasswordSubmitContinuation(private val viewModel: PasswordViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val password: String? = viewModel.savedState.get<String>("pwd")
        if (password != null && viewModel.remoteService.checkPassword(password)) {
            viewModel.stateFlow.update {
                it.copy(isCurrentPassword = true)
            }
            return
        }
        // validateForm reruns both field checks and updates their flags. It fails for a null
        // password because a null length counts as 0.
        if (!PasswordViewModel.validateForm(viewModel)) {
            return
        }
        // A failed cast or an exception from the lookup ends up in result instead of propagating.
        val result = runCatching { ((viewModel.passwordService.repo.holder as RepositoryHolder).repository as PassAuthRepository).isMultiFactorAuthEnabled() }
        if (result.isSuccess) {
            if (result.getOrThrow()) {
                viewModel.stateFlow.update { currentState ->
                    currentState.copy(promptedMultiFactorAuthEvent = TriggeredValue(password))
                }
            } else {
                PasswordViewModel.submitNewPassword(viewModel, password.orEmpty())
            }
        }
        // Only a failed result reaches qp.d_2.a.d.
        result.exceptionOrNull()
            ?.let { cause ->
                qp.d_2.a.d(cause)
            }
    }
}
