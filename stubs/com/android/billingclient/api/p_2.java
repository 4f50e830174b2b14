// Stand-in for com.android.billingclient.api.ProductDetailsResult / PurchasesResult under its scrambled name p_2 (a = result, b = list).
package com.android.billingclient.api;

import java.util.List;

public final class p_2 {
    public final j a;
    public final List b;

    public p_2(j result, List list) {
        a = result;
        b = list;
    }
}
