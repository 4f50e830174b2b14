// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams under its scrambled name g
// (b, c = replacement modes; d = old purchase token; e = original external transaction id).
package com.android.billingclient.api;

public final class g {
    public int b;
    public int c;
    public Object d;
    public Object e;
}
