// Stand-in for ProductDetails.SubscriptionOfferDetails / OneTimePurchaseOfferDetails under the scrambled name n_2
// (a = offer id or price, b = offerToken, getPricingPhases).
package com.android.billingclient.api;

import org.json.JSONObject;

public final class n_2 {
    public final String a;
    public final String b;
    public final JSONObject json;

    public n_2(JSONObject json) {
        this.json = json;
        a = json.optString("basePlanId", json.optString("formattedPrice"));
        b = json.optString("offerIdToken");
    }

    public ProductDetails.PricingPhases getPricingPhases() {
        return new ProductDetails.PricingPhases(json.optJSONArray("pricingPhases"));
    }
}
