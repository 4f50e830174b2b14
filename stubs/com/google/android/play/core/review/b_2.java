// Stand-in for com.google.android.play.core.review.zzd (the ReviewManager) under its scrambled name b_2 (a = its service client).
package com.google.android.play.core.review;

public final class b_2 {
    public final e_2 a;

    public b_2(e_2 service) {
        a = service;
    }
}
