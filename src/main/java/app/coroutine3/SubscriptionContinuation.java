/*
 * Keeps the resume state of one suspended SubscriptionRepository.fetch call. t records the value
 * it receives, marks label and passes itself back to fetch.
 */
package app.coroutine3;

import kd.e_2;

import md.c_2;

import subscription.SubscriptionRepository;

public final class SubscriptionContinuation extends c_2 {

    public final SubscriptionRepository owner;
    public Object result;
    /**
     * The OR in t sets only the sign bit, so any lower bits already stored here survive it.
     */
    public int label;

    public SubscriptionContinuation(SubscriptionRepository subscriptionRepository, e_2 continuation) {
        super(continuation);
        this.owner = subscriptionRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
