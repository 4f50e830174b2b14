// Stand-in for com.google.android.play.core.appupdate.zzb (the component holder) under its scrambled name b_2 (a = the component).
package com.google.android.play.core.appupdate;

public final class b_2 {
    public static d_2 a;
}
