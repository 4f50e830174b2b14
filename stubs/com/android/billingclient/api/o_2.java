// Stand-in for com.android.billingclient.api.ProductDetails under its scrambled name o_2 (b = JSON, c = productId, d = productType,
// f = serialized doc token, g = doc id, h = subscriptionOfferDetails; a() = oneTimePurchaseOfferDetails; also the readable getters).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 extends ProductDetails {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final List<n_2> h;
    private final n_2 oneTime;

    public o_2(String json) throws JSONException {
        b = new JSONObject(json);
        // An empty productId or type is accepted here, while the library's ProductDetails throws
        // IllegalArgumentException for either.
        c = b.optString("productId");
        d = b.optString("type");
        f = b.optString("serializedDocid");
        g = b.optString("skuDetailsToken");
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            h = null;
        } else {
            h = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                h.add(new n_2(offers.getJSONObject(i)));
            }
        }
        JSONObject oneTimeJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        oneTime = oneTimeJson == null ? null : new n_2(oneTimeJson);
    }

    public n_2 a() {
        return oneTime;
    }

    public String getProductId() {
        return c;
    }

    public List<n_2> getSubscriptionOfferDetails() {
        return h;
    }
}
