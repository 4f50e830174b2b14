// Stand-in for com.android.billingclient.api.AccountIdentifiers under its scrambled name a_2 (p = obfuscatedAccountId).
package com.android.billingclient.api;

public final class a_2 {
    public final String p;

    public a_2(String obfuscatedAccountId, int kind) {
        p = obfuscatedAccountId;
    }
}
