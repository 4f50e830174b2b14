// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams under its scrambled name e_2 (a = details, b = offerToken).
package com.android.billingclient.api;

public final class e_2 {
    public final o_2 a;
    public final String b;

    public e_2(app.ime.u_2 builder) {
        a = builder.p;
        b = builder.q;
    }
}
