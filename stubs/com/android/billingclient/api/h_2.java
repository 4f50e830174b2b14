// Stand-in for com.android.billingclient.api.BillingFlowParams under its scrambled name h_2.
package com.android.billingclient.api;

public final class h_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
