// Stand-in for com.google.android.gms.common.api.Status (p = statusCode, q = statusMessage, r = pendingIntent).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int p;
    public final String q;
    public final PendingIntent r;

    /**
     * Unlike the library Status, the connection result is dropped.
     */
    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        p = statusCode;
        q = statusMessage;
        r = pendingIntent;
    }

    public int getStatusCode() {
        return p;
    }
}
