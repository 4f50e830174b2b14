package app.account8

import app.account3.IndexedFlowCollector
import app.logging.Logger
import account.Plan as AccountType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Coroutine responsible for sending feedback with the user's account type
 */
class SendAccountTypeFeedbackCoroutine( private val viewModel: DeleteAccountEmailSentConfirmationViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     *  Invokes the coroutine to send account type feedback
     */
    override suspend operator fun invoke(scope: CoroutineScope)  {
        // get the user's account type before sending the feedback email
        kotlin.runCatching {
            // first() takes one value and stops collecting. A flow that completes empty throws,
            // and that error is logged below.
            IndexedFlowCollector(
                viewModel.mfaActions.deps.avatarRepository.observeAvatar("user_account_type"),
                11
            ).first()
        }.onSuccess { userAccountType ->
            kotlin.runCatching {
                // A null account type is sent as UNKNOWN. The nested runCatching logs a send
                // failure with its own message.
                viewModel.mfaActions.sendFeedbackEmail(
                    email = "support@app.example",
                    accountType = userAccountType as AccountType? ?: AccountType.UNKNOWN,
                )
            }.onFailure { error ->
                Logger.error("Failed to send feedback email", error)
            }
        }.onFailure { error ->
            Logger.error("Failed to monitor user account type", error)
        }
    }
}
