// Stand-in for com.android.billingclient.api.zzbc (the predefined BillingResults) under its scrambled name v_2.
package com.android.billingclient.api;

public final class v_2 {
    public static final j b = new j(5, "Client does not support acknowledging purchases.");
    public static final j e = new j(-2, "Client does not support extra params.");
    public static final j f = new j(5, "Invalid purchase token.");
    public static final j i = new j(-1, "Service connection is disconnected.");
    public static final j j_2 = new j(-3, "Timeout communicating with service.");
    public static final j k = new j(-2, "Client does not support subscriptions.");
    public static final j l = new j(-2, "Client does not support multi-item purchases.");
    public static final j m = new j(-2, "Client does not support offer_id_token.");
    public static final j n = new j(-2, "Client does not support ProductDetails.");
    public static final j p = new j(-1, "Service connection is not ready.");

    public static j a(int responseCode, String debugMessage) {
        return new j(responseCode, debugMessage);
    }
}
