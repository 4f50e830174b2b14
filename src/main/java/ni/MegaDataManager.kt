/*
 * Runs the receipt submission on the repository's io dispatcher and suspends until the request's
 * callback, passed on through createHolderWithCallback, resumes the coroutine.
 */
package ni

import app.ime.MegaDataSource
import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import payments.PaymentsGateway

/**
 * Verifies a Play purchase by submitting its receipt to the account's server (the SDK's submitPurchaseReceipt,
 * gateway 3 = Google Play): only a receipt the server accepts counts as a purchase.
 */
class MegaDataManager(override val accountRepository: MegaDataSource) : PaymentsGateway {
    override suspend fun verifyPurchase(originalJson: String, signature: String): Boolean = withContext(accountRepository.ioDispatcher) {
        // The result is true only when the block returns normally; any exception, such as one the
        // callback resumes with, becomes false instead of reaching the caller.
        runCatching {
            suspendCancellableCoroutine<Any?> { continuation ->
                accountRepository.megaApiGateway.megaApi.submitPurchaseReceipt(3, originalJson, createHolderWithCallback("submitPurchaseReceipt", continuation) { Unit })
            }
        }.isSuccess
    }
}
