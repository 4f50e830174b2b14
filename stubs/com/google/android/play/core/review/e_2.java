// Stand-in for com.google.android.play.core.review.zzi (the review service client) under its scrambled name e_2: a = its service
// connection (none here, as there is no Play Store), b = the package name, c = its logger.
package com.google.android.play.core.review;

import android.content.Context;

public final class e_2 {
    public static final com.android.billingclient.api.b_2 c = new com.android.billingclient.api.b_2("ReviewService");
    public final z9.h_2 a;
    public final String b;

    public e_2(Context context) {
        a = null;
        b = context.getPackageName();
    }
}
