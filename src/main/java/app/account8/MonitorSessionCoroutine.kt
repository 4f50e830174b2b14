package app.account8

import app.monitoring.MonitorErrorContinuation
import app.lock.SafeFlowWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

/**
 * Coroutine responsible for monitoring the user's sessions
 */
class MonitorSessionCoroutine(private val viewModel: DeleteAccountEmailSentConfirmationViewModel) {

    /**
     * Invokes the coroutine to collect the sessions
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the handling of a previous list once a newer one is emitted.
        SafeFlowWrapper(
            viewModel.sessions.getSessions(),
            MonitorErrorContinuation(3, null, 21),
            4
        ).collectLatest { sessions ->
            sessions.forEach {
                // Each session overwrites the flag, so the last session in the list decides it. An
                // empty list leaves it unchanged.
                viewModel.mutableState.update { state ->
                    state.copy(
                        multiFactorAuthEnabled = it.isResetPasswordRestricted
                    )
                }
            }
        }
    }
}
