/*
 * Maps the account's subscription method id to a Store. invoke runs a new AccountDetailsRequest
 * over the repository, and AppUtils.storeFromCode converts its subscriptionMethodId.
 */
package app.data

import app.account3.AccountDetailsRequest
import app.account3.AccountRepository
import app.billing.Store
import app.shape.AppUtils
import kotlinx.coroutines.CoroutineScope

/** The store the account's subscription is paid through, from the SDK's account details (run through withContext). */
class SubscriptionTypeRequest(private val repository: AccountRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Store {
    /**
     * A null details result makes !! throw NullPointerException instead of returning a Store.
     */
    override suspend fun invoke(scope: CoroutineScope): Store = AppUtils.storeFromCode(AccountDetailsRequest(repository)()!!.subscriptionMethodId)
}
