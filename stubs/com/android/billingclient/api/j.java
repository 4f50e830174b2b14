// Stand-in for com.android.billingclient.api.BillingResult under its scrambled name j (a = responseCode, b = debugMessage).
package com.android.billingclient.api;

public final class j {
    public final int a;
    public final String b;

    public j(int responseCode, String debugMessage) {
        a = responseCode;
        b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
