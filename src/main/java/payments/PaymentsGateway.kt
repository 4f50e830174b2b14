/*
 * Implementations expose their repository as a property and answer verifyPurchase by suspending,
 * so it must be called from a coroutine.
 */
package payments

import app.ime.MegaDataSource

/** The account side of Play purchases: whose purchase it is, and whether the account's server accepts it. */
interface PaymentsGateway {
    val accountRepository: MegaDataSource

    suspend fun verifyPurchase(originalJson: String, signature: String): Boolean
}
