// Stand-in for com.google.android.play.core.appupdate.zzr's factory product under its scrambled name l_2 (the update service for a context).
package com.google.android.play.core.appupdate;

public final class l_2 {
    public final k_2 service;

    public l_2(android.content.Context context) {
        service = new k_2(context);
    }
}
