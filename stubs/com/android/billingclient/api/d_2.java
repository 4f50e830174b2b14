// Stand-in for com.android.billingclient.api.BillingFlowParams.Builder under its scrambled name d_2
// (a = obfuscatedAccountId, b = the product details params, c = the subscription update params builder).
package com.android.billingclient.api;

import java.util.ArrayList;

public final class d_2 {
    public String a;
    public ArrayList b;
    public f_2 c;
}
