/*
 * Two-argument suspend lambda that, when its body runs, passes its BillingManager to o0_2.x.u.a.
 */
package app.billing3;

import androidx.lifecycle.o0_2;

import gd.a0_2;

import je.c0_2;

public final class LifecycleObserverSuspend extends md.i implements td.e_2 {
    public final BillingManager this$0;

    public LifecycleObserverSuspend(BillingManager billingManager, kd.e_2 continuation) {
        super(2, continuation);
        this.this$0 = billingManager;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i creates a fresh copy through r and runs its body at once with a0_2.a, so the body
        // never suspends and i always returns a0_2.a.
        LifecycleObserverSuspend lambda = (LifecycleObserverSuspend) r((c0_2) scope, (kd.e_2) continuation);
        a0_2 unit = a0_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        // The incoming value is ignored; each copy carries only the same BillingManager.
        return new LifecycleObserverSuspend(this.this$0, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        o0_2 lifecycleOwner = o0_2.x;
        o0_2.x.u.a(this.this$0);
        return a0_2.a;
    }
}
