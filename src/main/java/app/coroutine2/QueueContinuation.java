/*
 * Continuation state for DelegateHolder.pollPlans. t saves the resumed value in input and sets bit
 * 31 of stateBits before passing itself back to pollPlans, so both are already in place when
 * pollPlans receives it.
 */
package app.coroutine2;

import app.sessions.bridge.DelegateHolder;

public final class QueueContinuation extends md.c_2 {
    public final DelegateHolder channel;
    public long id;
    public Object input;
    public DelegateHolder queue;
    public int stateBits;

    public QueueContinuation(DelegateHolder delegateHolder, kd.e_2 continuation) {
        super(continuation);
        this.channel = delegateHolder;
    }

    @Override
    public final Object t(Object value) {
        this.input = value;
        this.stateBits |= 1 << 31;
        this.channel.pollPlans(this);
        // Reports suspended no matter what pollPlans does with this continuation.
        return ld.a_2.COROUTINE_SUSPENDED;
    }
}
