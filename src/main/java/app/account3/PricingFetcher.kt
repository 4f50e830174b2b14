/*
 * Wraps the SDK's pricing request as a suspend call. The listener maps the result through a
 * repository-backed mapper, and invoke returns the resumed Pricing or null.
 */
package app.account3

import account.details.Pricing
import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine

class PricingFetcher(
    private val repository: AccountRepository
) {
    suspend operator fun invoke(): Pricing? {
        return suspendCancellableCoroutine { cont ->
            val listener = createHolderWithCallback(
                "getPricing",
                cont,
                RequestResultMapper(repository, 6)
            )
            repository.megaEventSource.megaApi.getPricing(listener)
        }
    }
}
