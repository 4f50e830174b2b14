// Stand-in for the billing service connection (com.android.billingclient.api.zzbc) under its scrambled name x_2 (a = the bound service, q = its holder).
package com.android.billingclient.api;

public final class x_2 {
    public Object a;
    public Object q;
}
