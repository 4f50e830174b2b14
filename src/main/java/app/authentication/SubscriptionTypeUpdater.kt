/*
 * Fetches the user's subscription type on the repository's IO dispatcher and turns it into the
 * info banner text for the delete-account screen. isFetchingSubscriptionType is set before the
 * fetch and cleared on both success and failure, so the loading flag cannot stay on. Free plans
 * only clear the flag.
 */
package app.authentication

import account.Plan
import app.authentication.DeleteAccountViewModel as AccountViewModel2
import app.billing.Store as SubscriptionType
import app.data.SubscriptionTypeRequest
import app.logging.Logger3 as LogTree
import app.resources.StringResourceIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

public class SubscriptionTypeUpdater(
    private val viewModel: AccountViewModel2,
    private val plan: Plan,
) {
    public suspend fun update(cs: CoroutineScope) {
        viewModel.uiState.update { it.copy(isFetchingSubscriptionType = true) }

        runCatching {
            (fetchType())
        }.onSuccess { subscriptionType ->
            viewModel.uiState.update { it.copy(isFetchingSubscriptionType = false) }

            // A FREE plan keeps whatever subscriptionCancellationMessageId was already in state.
            if (plan == Plan.FREE) return

            viewModel.uiState.update {
                it.copy(
                    subscriptionCancellationMessageId = when (subscriptionType.ordinal) {
                        0 -> StringResourceIds.delete_account_info_banner_apple_description
                        1 -> StringResourceIds.delete_account_info_banner_google_description
                        2 -> StringResourceIds.delete_account_info_banner_generic_description
                        3 -> null
                        else -> throw NoWhenBranchMatchedException()
                    },
                )
            }
        }.onFailure { t ->
            viewModel.uiState.update { it.copy(isFetchingSubscriptionType = false) }
            LogTree.logFormatted("Unable to fetch the subscription type", arrayOf<Any?>(arrayOf<Any?>()), t)
        }
    }

    private suspend fun fetchType(): SubscriptionType {
        val repository = viewModel.subscriptionTypeSource.repository
        // SubscriptionTypeRequest is the suspend block, run with the repository's ioDispatcher as
        // its context.
        return withContext(repository.ioDispatcher, SubscriptionTypeRequest(repository, null))
    }
}
