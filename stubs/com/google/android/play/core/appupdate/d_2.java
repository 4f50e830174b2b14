// Stand-in for Play Core's update component (appupdate.zzaa) under its scrambled name d_2 (q = the manager's provider).
package com.google.android.play.core.appupdate;

public final class d_2 {
    public final v9.c_2 q;

    public d_2(ad.a_2 module) {
        android.content.Context context = (android.content.Context) module.a;
        e_2 manager = new e_2(new k_2(context), new c_2(), context);
        q = () -> manager;
    }
}
