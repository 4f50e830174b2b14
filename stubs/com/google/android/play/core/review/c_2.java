// Stand-in for the review request (com.google.android.play.core.review.zzf) under its scrambled name c_2; with no service bound
// it fails its task.
package com.google.android.play.core.review;

public final class c_2 implements Runnable {
    private final x8.i source;

    public c_2(e_2 service, x8.i source, x8.i sameSource) {
        this.source = source;
    }

    @Override
    public void run() {
        source.trySetException(new ReviewException(new com.google.android.gms.common.api.Status(-1, "Review Error(-1)", null, null)));
    }
}
