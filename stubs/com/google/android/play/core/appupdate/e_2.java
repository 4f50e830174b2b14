// Stand-in for com.google.android.play.core.appupdate.zzg (the AppUpdateManager) under its scrambled name e_2
// (a = update service, b = listener registry, c = context).
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class e_2 {
    public final k_2 a;
    public final c_2 b;
    public final Context c;

    public e_2(k_2 service, c_2 registry, Context context) {
        a = service;
        b = registry;
        c = context;
    }
}
