// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product under its scrambled name q_2 (a() = productId, b = productType).
package com.android.billingclient.api;

public final class q_2 {
    private final String productId;
    public final String b;

    public q_2(f6.c_2 builder) {
        productId = (String) builder.p;
        b = (String) builder.q;
    }

    public String a() {
        return productId;
    }
}
