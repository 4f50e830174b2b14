package app.authentication

import app.remote.TransformedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

public class SubscriptionTypeLoader(
    private val viewModel: AccountViewModel2,
) {
    public suspend fun load(cs: CoroutineScope) {
        // collectLatest cancels an unfinished fetch when the stored account type changes, so only
        // the newest value applies.
        TransformedFlow(
            viewModel.appServices.accountTypeUseCase.repository.preferences.observeValue("user_account_type"),
            11,
        )
            .collectLatest(viewModel::fetchSubscriptionType)
    }
}
