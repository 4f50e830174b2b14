/*
 * Runs a sign-up. It validates the form through the view model, marks loading, reads four inputs,
 * calls the repository and maps the outcome onto uiState. Service and network failures each set
 * their own trigger. Any other failure only clears loading.
 */
package app.cyrania

import app.state.TriggeredState
import errors.NoNetworkConnectionException
import errors.ServiceException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SignUpAction(private val viewModel: SignUpViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An invalid form returns before isLoading is set, so the loading flag never changes on
        // this path.
        if (!viewModel.validateForm())
            return
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }

        // A missing input throws from requireInput and lands in the catch, so it ends in the else
        // branch.
        val signUpResult = try {
            val email = viewModel.requireInput("email")
            val password = viewModel.requireInput("password")
            val firstName = viewModel.requireInput("first_name")
            val lastName = viewModel.requireInput("last_name")
            viewModel.signUpRepository.signUp(email, password, firstName, lastName)
            Result.success(Unit)
        }
        catch (t: Throwable) { Result.failure<Unit>(t) }

        with(signUpResult) {
            exceptionOrNull()?.let { t ->
                when (t) {
                    is ServiceException -> uiState.update {
                        it.copy(isLoading = false, errorTriggered = TriggeredState.instance)
                    }

                    is NoNetworkConnectionException -> uiState.update {
                        it.copy(isLoading = false, networkErrorTriggered = TriggeredState.instance)
                    }

                    else -> uiState.update {
                        it.copy(isLoading = false)
                    }
                }
            }

            // Success and failure are exclusive, so exactly one of the two state updates runs.
            if (isSuccess) {
                uiState.update {
                    it.copy(isLoading = false, successTriggered = TriggeredState.instance)
                }
            }
        }
    }
}
