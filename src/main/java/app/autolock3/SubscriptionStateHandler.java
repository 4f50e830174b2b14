/*
 * Routes the subscriptionResult in the current AutoLockUiState to a callback. It calls
 * onSubscribed when ud.j.b matches the status with Subscribed.INSTANCE, and calls onRequired with
 * the boxed eligibleForFreeTrial flag for a SubscriptionRequired. It does nothing when ud.j.b
 * matches Unavailable.INSTANCE. Any other status throws NoWhenBranchMatchedException.
 */
package app.autolock3;

import kotlin.NoWhenBranchMatchedException;

import t0.k2_2;
import t0.u0_2;

import td.a_2;
import td.c_2;

import gd.a0_2;

import je.c0_2;

public final class SubscriptionStateHandler extends md.i implements td.e_2 {
    public final a_2 onSubscribed;
    public final c_2 onRequired;
    public final k2_2 stateHolder;

    public SubscriptionStateHandler(a_2 onSubscribed, c_2 onRequired, u0_2 mutableState, kd.e_2 continuation) {
        super(2, continuation);
        this.onSubscribed = onSubscribed;
        this.onRequired = onRequired;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubscriptionStateHandler) r((c0_2) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new SubscriptionStateHandler(this.onSubscribed, this.onRequired, (u0_2) this.stateHolder, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // The status is read when t runs, not when the handler is built, so it reflects whatever
        // the holder contains at that moment.
        SubscriptionStatus status = ((AutoLockUiState) this.stateHolder.getValue()).subscriptionResult;
        if (ud.j.b(status, Subscribed.INSTANCE)) {
            this.onSubscribed.b();
        } else if (status instanceof SubscriptionRequired) {
            Boolean bool = Boolean.valueOf(((SubscriptionRequired) status).eligibleForFreeTrial);
            this.onRequired.k(bool);
        } else if (!ud.j.b(status, Unavailable.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        }
        return a0_2.a;
    }
}
