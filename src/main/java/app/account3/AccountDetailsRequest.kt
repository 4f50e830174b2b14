/*
 * Wraps the SDK's account-details request as a suspend call. The listener gets the continuation
 * and an account-details mapper, so invoke returns only once that listener resumes it.
 */
package app.account3

import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaAccountDetails

class AccountDetailsRequest(
    private val repository: AccountRepository
) {
    suspend operator fun invoke(): MegaAccountDetails? {
        return suspendCancellableCoroutine { cont ->
            val listener = createHolderWithCallback(
                "requestAccount",
                cont,
                MegaRequestMapper.accountDetailsMapper
            )
            repository.megaEventSource.megaApi.getAccountDetails(listener)
        }
    }
}
