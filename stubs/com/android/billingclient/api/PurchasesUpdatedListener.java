// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener: the client reports purchase results through it.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(j result, List<Purchase> purchases);
}
