// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo under its scrambled name a_2 (a = availableVersionCode,
// b = updateAvailability, c = installStatus, j = the flow was started; a(options) = the intent for the options, none here).
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public boolean j;

    public a_2(int availableVersionCode, int updateAvailability, int installStatus) {
        a = availableVersionCode;
        b = updateAvailability;
        c = installStatus;
    }

    public PendingIntent a(m_2 options) {
        return null;
    }
}
