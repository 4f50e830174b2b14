/*
 * Fetches product details from the billing manager and emits the raw list into the repository's
 * product details holder. It then maps each entry to a shared in-app product with its offers and
 * pricing phases, emits that list into the in-app products holder and returns it.
 */
package app.coroutines.resume

import billing.MegaPricingPhase as InAppPricingPhase
import billing.MegaSubscriptionOfferDetails as InAppSubscriptionOfferDetails
import billing.MegaSharedInAppProduct as SharedInAppProduct

internal class ProductDetailsLoader(private val repository: InAppPurchaseRepositoryImpl) {
    suspend operator fun invoke(): List<SharedInAppProduct> {
        val productDetailsList =
            repository.googlePlayBillingGateway.queryProductDetails().also {
                repository.productDetailsFlow.value.emit(it)
            }

        // A product with no subscription offers gets an empty offer list. A null in either pricing
        // field throws here, after the raw details were emitted but before the products list is.
        val inAppProductsList = productDetailsList.map { pd ->
            SharedInAppProduct(
                pd.productId,
                pd.subscriptionOfferDetails?.mapTo(ArrayList()) { offerDetails ->
                    InAppSubscriptionOfferDetails(
                        offerDetails.a,
                        offerDetails.pricingPhases.pricingPhaseList.mapTo(ArrayList()) { pricePhasesList ->
                            InAppPricingPhase(
                                pricePhasesList.a!!,
                                pricePhasesList.c!!,
                                pricePhasesList.priceAmountMicros,
                            )
                        },
                    )
                } ?: ArrayList<InAppSubscriptionOfferDetails>(),
            )
        }
        repository.inAppProductsFlow.value.emit(inAppProductsList)
        return inAppProductsList
    }
}
