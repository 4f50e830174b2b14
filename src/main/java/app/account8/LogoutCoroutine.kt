/*
 * Performs logout for the delete-account confirmation screen and reports progress through a
 * loading flag and a one-off status event in the view model's mutable state. The loading flag is
 * set first and then cleared on every exit: when there is no connection, when logout fails and
 * when it succeeds. Other coroutines call the no-argument invoke directly when the server ends the
 * session or MFA validation completes.
 */
package app.account8

import app.logging.Logger
import account.ConnectionState
import app.result.Outcome as OperationStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Handles logout operation
 */
class LogoutCoroutine(
    private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored, so the function-type entry point just delegates to the no-argument
     * call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Invokes the coroutine to perform logout
     */
    suspend operator fun invoke() {
        viewModel.mutableState.update {
            it.copy(
                isLoading = true
            )
        }
        // Logout is only attempted while connected
        if (viewModel.sessionDelegate.getNetworkStatus() != ConnectionState.Connected) {
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    showNoConnectionMessage = ed.d_2.a
                )
            }
            return
        }
        // A thrown error becomes a failure event in state instead of propagating to the caller.
        kotlin.runCatching {
            viewModel.accountActions.execute()
        }.onFailure { error ->
            Logger.error("Logout failed", error)
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    logoutStatusEvent = ed.g(OperationStatus.Failure)
                )
            }
        }.onSuccess {
            viewModel.mutableState.update {
                it.copy(
                    isLoading = false,
                    logoutStatusEvent = ed.g(OperationStatus.Success)
                )
            }
        }
    }
}
