// Stand-in for the install-state listener registry (com.google.android.play.core.appupdate.zzd) under its scrambled name c_2
// (a = logger, d = the listeners; a() = update the receiver registration, a no-op without Play services).
package com.google.android.play.core.appupdate;

import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public final com.android.billingclient.api.b_2 a = new com.android.billingclient.api.b_2("AppUpdateListenerRegistry");
    public final Set d = new HashSet();

    public void a() {
    }
}
