/*
 * Turns the server's price list into SubscriptionProduct values. The SDK request runs on
 * ioDispatcher, suspendCancellableCoroutine waits for its callback, and each product index becomes
 * one entry.
 */
package app.coroutines.resume

import app.ime.MegaDataSource
import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import nz.mega.sdk.MegaPricing

/** A store product that the account's server sells, with the account level it gives. */
class SubscriptionProduct(val productId: String?, val level: Int)

/** The server's price list (the SDK's getPricing) as store products. */
suspend fun MegaDataSource.getSubscriptionProducts(): List<SubscriptionProduct> = withContext(ioDispatcher) {
    /**
     * Any callback result that is not a MegaPricing, null included, makes the cast throw. Indices
     * run from 0 to numProducts - 1, so zero products give an empty list.
     */
    val pricing = suspendCancellableCoroutine<Any?> { continuation ->
        megaApiGateway.megaApi.getPricing(createHolderWithCallback("getPricing", continuation) { it.pricing })
    } as MegaPricing
    (0 until pricing.numProducts).map { SubscriptionProduct(pricing.getAndroidID(it), pricing.getProLevel(it)) }
}
