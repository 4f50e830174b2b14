/*
 * Holds the resume state of AvatarSource.fetchAvatar between suspensions.
 */
package app.background;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public final AvatarSource owner;
    public Object result;

    public StateContinuation(AvatarSource avatarSource, Continuation continuation) {
        super(continuation);
        this.owner = avatarSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so fetchAvatar, re-entered with this
        // object, can continue from label and read result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAvatar(this);
    }
}
