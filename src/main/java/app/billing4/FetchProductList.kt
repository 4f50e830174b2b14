package app.billing4

import app.host.Logger3
import kotlinx.coroutines.flow.updateAndGet

internal suspend fun BillingViewModel.fetchProductList() {
    runCatching {
        billing.queryProductDetails()
    }.onSuccess { products ->
        // Price of the first pricing phase of the base plan (the offer without an offer id)
        val priceFormatted = products.firstOrNull()
            ?.h
            ?.firstOrNull { it.json.optString("offerId").isEmpty() }
            ?.json?.optJSONArray("pricingPhases")
            ?.optJSONObject(0)
            ?.optString("formattedPrice")
        // Null when there is no product, base-plan offer or pricing phase; a failed fetch instead
        // keeps the previous price.
        _state.updateAndGet { current ->
            current.copy(formattedPrice = priceFormatted)
        }
    }.onFailure(Logger3::logError)
}
