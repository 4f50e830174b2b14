/*
 * Saves the working values of VectorAnimation.checkAutoLock across a suspension: the auto-lock
 * durations, the lock type and a store reference. When it is resumed, t keeps the delivered value
 * in result and calls checkAutoLock again, passing this object as its only argument.
 */
package app.lifecycle.state;

import app.autolock.AutoLockDurations;
import app.autolock.AutoLockType;
import app.motion.VectorAnimation;

import kd.e_2;

import md.c_2;

public final class SessionStateContinuation extends c_2 {
    public AutoLockDurations durations;
    public final VectorAnimation owner;
    public Object result;
    public int resumeLabel;
    public VectorAnimation store;
    public AutoLockType snapshot;

    public SessionStateContinuation(VectorAnimation owner, e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // checkAutoLock takes only this continuation. Setting the sign bit marks the call as a
        // resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.checkAutoLock(this);
    }
}
