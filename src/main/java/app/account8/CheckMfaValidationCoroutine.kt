package app.account8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine responsible for fetching the MFA validation state
 */
class CheckMfaValidationCoroutine(private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     *  Invokes the coroutine to fetch MFA validation state
     */
    override suspend operator fun invoke(scope: CoroutineScope): Unit = viewModel.savedStateHandle.getStateFlow(
        "IS_MFA_VALIDATION_COMPLETED_RESULT_KEY", false
    ).collectLatest {
        // Each true emission starts a logout and false is ignored. The flag reads false when the
        // key is absent.
        if (it) {
            LogoutCoroutine(viewModel).invoke()
        }
    }
}
