package app.coroutines.resume

import billing.InAppPricingPhase
import billing.InAppSubscriptionOfferDetails
import billing.SharedInAppProduct

internal class ProductDetailsLoader(private val repository: InAppPurchaseRepositoryImpl) {
    suspend operator fun invoke(): List<SharedInAppProduct> {
        val productDetailsList =
            repository.googlePlayBillingGateway.queryProductDetails().also {
                // The raw details are published before mapping, because startPurchase looks
                // products up in those raw details rather than in the mapped list.
                repository.productDetailsFlow.value.emit(it)
            }

        // A product without subscription offers gets an empty offer list, never null.
        val inAppProductsList = productDetailsList.map { pd ->
            SharedInAppProduct(
                productSku = pd.productId,
                subscriptionOfferDetails = pd.subscriptionOfferDetails?.map { offerDetails ->
                    InAppSubscriptionOfferDetails(
                        offerId = offerDetails.a,
                        pricingPhases = offerDetails.pricingPhases.pricingPhaseList.map { pricePhasesList ->
                            InAppPricingPhase(
                                priceFormatted = pricePhasesList.a!!,
                                currencyCode = pricePhasesList.c!!,
                                priceMicros = pricePhasesList.priceAmountMicros,
                            )
                        },
                    )
                } ?: emptyList(),
            )
        }
        // The list is emitted only once it is fully built, so collectors never see a partial list.
        repository.inAppProductsFlow.value.emit(inAppProductsList)
        return inAppProductsList
    }
}
