// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its scrambled name a_2 (q = getService; there is no
// Play services here, so no service is bound).
package com.google.android.gms.common.internal;

public abstract class a_2 {
    /**
     * Always throws here, while the library returns the service once connected.
     */
    public Object q() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
