package app.account8

import app.monitoring.MonitorErrorContinuation
import app.lock.SafeFlowWrapper
import app.background.ChannelHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine responsible for monitoring the logout event (the server ending the session)
 */
class MonitorSessionCoroutine(private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {

    /**
     * Invokes the coroutine to collect the logout events
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the handling of a previous event once a newer one is emitted.
        SafeFlowWrapper(
            (viewModel.monitorDelegate.delegate as ChannelHolder).channel,
            MonitorErrorContinuation(3, null, 21),
            4
        ).collectLatest {
            // The server ended the session (the deletion was confirmed from the e-mail's link): log out here too.
            LogoutCoroutine(viewModel).invoke()
        }
    }
}
