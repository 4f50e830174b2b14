// Stand-in for com.android.billingclient.api.BillingClientStateListener: told when the client is connected.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    /**
     * The Play Billing Library's listener also declares onBillingServiceDisconnected, which this
     * stub leaves out.
     */
    void onBillingSetupFinished(j result);
}
