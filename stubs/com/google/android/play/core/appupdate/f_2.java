// Stand-in for Play Core's context module provider (appupdate.zzab) under its scrambled name f_2 (p = the module, p.a = context).
package com.google.android.play.core.appupdate;

public final class f_2 implements inject.InstanceProvider {
    public final ad.a_2 p;

    public f_2(ad.a_2 module) {
        p = module;
    }

    @Override
    public Object get() {
        return p.a;
    }
}
