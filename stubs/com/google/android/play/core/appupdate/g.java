// Stand-in for Play Core's update request Runnables (kind 1 = completeUpdate, 2 = bind then run) under the scrambled name g.
package com.google.android.play.core.appupdate;

public final class g implements Runnable {
    private final Object target;
    private final x8.i source;
    private final int kind;

    public g(Object target, x8.i source, x8.i sameSource, Object request, int kind) {
        this.target = request;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((Runnable) target).run();
        } else {
            source.trySetException(new com.google.android.play.core.install.InstallException(-9));
        }
    }
}
