package app.account8

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine responsible for checking whether multi-factor authentication is enabled
 */
class ValidateOtpCoroutine(
    private val viewModel: DeleteAccountEmailSentConfirmationViewModel,
) {
    /**
     * Invokes the coroutine to fetch the multi-factor authentication setting
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // A failure is only logged and the state is left as it was.
        kotlin.runCatching {
            viewModel.accountEligibility.repository.dataSource.api.isMultiFactorAuthEnabled()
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
