package app.account8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine responsible for fetching the MFA validation state
 */
class CheckMfaValidationCoroutine(private val viewModel: DeleteAccountEmailSentConfirmationViewModel) {
    /**
     *  Invokes the coroutine to fetch MFA validation state
     */
    suspend operator fun invoke(scope: CoroutineScope)  = viewModel.settings.getOrDefault(
        false, "IS_MFA_VALIDATION_COMPLETED_RESULT_KEY"
    ).collectLatest {
        // Each true emission starts a logout and false is ignored. The flag reads false when the
        // key is absent.
        if (it) {
            LogoutCoroutine(viewModel).invoke()
        }
    }
}
