// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder under its scrambled name f_2.
package com.android.billingclient.api;

public final class f_2 {
    public boolean c;
    public int d;
    public int e;

    public g a() {
        g params = new g();
        params.b = d;
        params.c = e;
        return params;
    }
}
