package app.account8

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine responsible for checking whether multi-factor authentication is enabled
 */
class ValidateOtpCoroutine(
    private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Invokes the coroutine to fetch the multi-factor authentication setting
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failure is only logged and the state is left as it was.
        kotlin.runCatching {
            viewModel.eligibility.repo.holder.repository.isMultiFactorAuthEnabled()
        }.onSuccess { isMfaEnabled ->
            viewModel.mutableState.update {
                // copy keeps every other state field and replaces only the MFA flag.
                it.copy(
                    multiFactorAuthEnabled = isMfaEnabled
                )
            }
        }.onFailure { error ->
            Logger.error(error)
        }
    }
}
