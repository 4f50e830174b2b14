// Stand-in for the billing client's buy-intent Callable under the scrambled name r_2: the flow ends "user cancelled" unless a test
// recorded a purchase, which is then delivered to the purchases listener.
package com.android.billingclient.api;

import android.os.Bundle;
import java.util.List;
import java.util.concurrent.Callable;

public final class r_2 implements Callable<Object> {
    private final c_2 client;

    public r_2(c_2 client, int apiVersion, String productId, String productType, Object flowParams, Bundle extraParams) {
        this.client = client;
    }

    @Override
    public Object call() {
        return buyIntent(client);
    }

    static Bundle buyIntent(c_2 client) {
        Bundle result = new Bundle();
        List<Purchase> purchases = c_2.takeRecordedPurchases();
        if (purchases.isEmpty()) {
            result.putInt("RESPONSE_CODE", 1);
            result.putString("DEBUG_MESSAGE", "User canceled.");
        } else {
            result.putInt("RESPONSE_CODE", 0);
            client.deliver(new j(0, ""), purchases);
        }
        return result;
    }
}
