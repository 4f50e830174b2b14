/*
 * Observes the "user_account_type" entry from the avatar repository, wrapped in an
 * IndexedFlowCollector, and passes each value to fetchSubscriptionType; collectLatest restarts
 * that work whenever a newer value arrives.
 */
package app.authentication

import app.authentication.DeleteAccountViewModel as AccountViewModel2
import app.account3.IndexedFlowCollector as TransformedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public class SubscriptionTypeLoader(
    private val viewModel: AccountViewModel2,
) {
    public suspend fun load(cs: CoroutineScope) {
        TransformedFlow(
            viewModel.appServices.logExporter.avatarRepository.observeAvatar("user_account_type"),
            11,
        )
            .collectLatest(viewModel::fetchSubscriptionType)
    }
}
