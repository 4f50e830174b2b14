/*
 * Feeds each account emitted by the account store to the view model's account collector.
 */
package app.billing4

import kotlinx.coroutines.flow.collectLatest

internal suspend fun BillingViewModel.observeAccountFlow() {
    accountRepository.accountStore.observeAccount().collectLatest(this@observeAccountFlow.accountCollector())
}
