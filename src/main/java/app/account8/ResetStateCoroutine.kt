package app.account8

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Handles the resend email operation
 */
class ResetStateCoroutine(private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {

    /**
     * Invokes the coroutine to resend the email and trigger the resend event
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The resend event is set only on success. A failure leaves state untouched.
        kotlin.runCatching {
            viewModel.resendEmailUseCase.repo.holder.repository.cancelAccount()
        }.onSuccess {
            viewModel.mutableState.update {
                it.copy(
                    resendEmailEvent = ed.d_2.a
                )
            }
        }.onFailure { error ->
            Logger.error(error)
        }
    }
}
