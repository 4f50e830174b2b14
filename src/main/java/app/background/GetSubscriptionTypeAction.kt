/*
 * Fetches account details through the gateway and suspends until the listener resumes the
 * coroutine with a Store.
 */
package app.background

import app.account3.RequestHandler
import app.handlers.RequestHolder
import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine

class GetSubscriptionTypeAction(private val client: RequestHolder) {
    suspend operator fun invoke() = suspendCancellableCoroutine<app.billing.Store> { continuation ->
        val sdkFetchListener = createHolderWithCallback(
            "getUserSubscriptionType",
            continuation,
            RequestHandler(3, client)
        )

        // The RequestHandler in the listener gets the same client whose gateway sends this
        // request.
        with(client.megaApiGateway) { megaApi.getAccountDetails(sdkFetchListener) }
    }
}
