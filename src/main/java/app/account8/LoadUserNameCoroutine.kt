/*
 * Loads the user's email through the view model's logout use-case repository and copies it into
 * the view model's mutable state. A null email is stored as an empty string, and a failure is only
 * logged, which leaves the previous state untouched.
 */
package app.account8

import app.account6.LoadUserEmail
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Coroutine responsible for loading the user's email
 */
class LoadUserNameCoroutine(
    private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Invokes the coroutine to fetch the user's email
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        kotlin.runCatching {
            val repository = viewModel.logoutUseCase.repo
            // The lookup runs on the repository's own dispatcher, but the state update below runs
            // after withContext returns, back on the caller's context.
            withContext(repository.dispatcher) {
                LoadUserEmail(repository, false)
            }
        }.onSuccess { email ->
            viewModel.mutableState.update {
                it.copy(
                    email = email ?: ""
                )
            }
        }.onFailure { error ->
            Logger.error(error)
        }
    }
}
