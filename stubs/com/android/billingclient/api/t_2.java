// Stand-in for an R8-merged Runnable under the scrambled name t_2 (ML Kit's registrar schedules kind 3; it has no work here).
package com.android.billingclient.api;

public final class t_2 implements Runnable {
    public t_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
