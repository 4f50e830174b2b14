// Stand-in for com.android.billingclient.api.ProductDetails under its real name (the scrambled o_2 is the same class), with its nested PricingPhases (getPricingPhaseList) and PricingPhase (a = formattedPrice, c = priceCurrencyCode, getPriceAmountMicros).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/**
 * Only the pricing-phase types exist here. The Play Billing Library's ProductDetails also parses
 * the product JSON into its id, title and offers.
 */
public class ProductDetails {
    public static final class PricingPhases {
        private final List<PricingPhase> list = new ArrayList<>();

        PricingPhases(JSONArray phases) {
            for (int i = 0; phases != null && i < phases.length(); i++) {
                list.add(new PricingPhase(phases.optJSONObject(i)));
            }
        }

        public List<PricingPhase> getPricingPhaseList() {
            return list;
        }
    }

    public static final class PricingPhase {
        public final String a;
        public final String c;
        private final long priceAmountMicros;

        PricingPhase(org.json.JSONObject json) {
            a = json.optString("formattedPrice");
            c = json.optString("priceCurrencyCode");
            priceAmountMicros = json.optLong("priceAmountMicros");
        }

        public long getPriceAmountMicros() {
            return priceAmountMicros;
        }
    }
}
