/*
 * Handles each purchase update by submitting the receipts of successful purchases, logging any
 * failure instead of rethrowing it.
 */
package app.coroutines.resume

import qp.Logger
import billing.PurchaseResult
import billing.PurchaseSuccessful
import billing.MegaSharedInAppPurchase

internal class ReceiptSubmitJob(
    private val repository: InAppPurchaseRepositoryImpl,
) {
    suspend operator fun invoke(purchase: PurchaseResult) {
        if (purchase is PurchaseSuccessful) {
            // A null purchase list becomes empty, so submitReceipt throws and only the warning is
            // logged.
            runCatching { repository.submitReceipt(purchase.purchases?.filterIsInstance<MegaSharedInAppPurchase>() ?: emptyList()) }
                .onFailure {
                    Logger.warn("Unable to submit the purchase receipt", it)
                }
        }
    }
}
