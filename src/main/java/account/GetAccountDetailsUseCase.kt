/*
 * Loads the account details off the caller's thread: invoking it switches to the repository's
 * ioDispatcher and returns what a new AccountInfoFetcher on that repository produces.
 */
package account

import app.account3.AccountInfoFetcher
import app.account3.AccountRepository
import kotlinx.coroutines.withContext

/**
 * The signed-in account's plan and subscriptions; the autofill service offers stored entries only
 * while the list of subscriptions is not empty.
 */
class GetAccountDetailsUseCase(private val repository: AccountRepository) {
    /**
     * A new fetcher is built on every call, so this class keeps no state between calls.
     */
    suspend operator fun invoke() = withContext(repository.ioDispatcher) { AccountInfoFetcher(repository)() }
}
