/*
 * Forwards a Boolean to onNavigateToSubscription, paired in SplashContent with the
 * subscription-required event: i() unboxes its first argument, r() builds a copy holding that
 * value in enabled, and the copy's t() passes it on and returns a0_2.a.
 */
package app.monitoring;

import gd.a0_2;

public final class SubscriptionCallback extends md.i implements td.e_2 {
    public final td.c_2 onNavigateToSubscription;
    public boolean enabled;

    public SubscriptionCallback(td.c_2 function, kd.e_2 cont) {
        super(2, cont);
        this.onNavigateToSubscription = function;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        Boolean enabled = Boolean.valueOf(this.enabled);
        this.onNavigateToSubscription.k(enabled);
        return a0_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A null first argument fails on unboxing and a non-Boolean one fails on the cast, both
        // before any copy is made.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        SubscriptionCallback create = (SubscriptionCallback) r(Boolean.valueOf(booleanValue), (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        create.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 cont) {
        SubscriptionCallback cb = new SubscriptionCallback(this.onNavigateToSubscription, cont);
        cb.enabled = ((Boolean) obj).booleanValue();
        return cb;
    }
}
