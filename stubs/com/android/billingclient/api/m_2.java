// Stand-in for com.android.billingclient.api.PendingPurchasesParams under its scrambled name m_2.
package com.android.billingclient.api;

public final class m_2 {
    public final boolean enableOneTimeProducts;

    public m_2(int kind, boolean enableOneTimeProducts) {
        this.enableOneTimeProducts = enableOneTimeProducts;
    }
}
