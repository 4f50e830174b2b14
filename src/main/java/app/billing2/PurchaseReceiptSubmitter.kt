/*
 * Submits an in-app purchase receipt and suspends until the request completes. The listener built
 * by createHolderWithSuccess gets the continuation along with a RequestHandler and
 * PurchaseFailureHandler, so that listener is what resumes submit; the resumed value is discarded.
 */
package app.billing2

import app.account3.RequestHandler
import app.ime.MegaDataSource
import app.ui.createHolderWithSuccess
import billing.MegaSharedInAppPurchase as SharedInAppPurchase
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger3

class PurchaseReceiptSubmitter(
    private val purchase: SharedInAppPurchase,
    private val store: MegaDataSource
) {

    suspend fun submit() {

        Logger3.logger.info("ORIGINAL JSON:${purchase.purchaseReceipt}")
        // The coroutine resumes only when the listener resumes cont; nothing else in this block
        // does.
        suspendCancellableCoroutine<Any?> { cont ->

            val listener = createHolderWithSuccess(
                "submitPurchaseReceipt",
                cont,
                RequestHandler(5, purchase),
                PurchaseFailureHandler.INSTANCE
            )

            val owner = store.megaApiGateway

            owner.megaApi.submitPurchaseReceipt(
                3,
                purchase.purchaseReceipt,
                listener
            )
        }

    }
}
