/*
 * Resume point for a suspending fetchPasswordNode on MultiHandler. When resumed, it stores the
 * result, sets the resume flag and re-enters the call with itself as the continuation.
 */
package app.pages;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.handlers.MultiHandler;

public final class UpdateContinuation extends ContinuationImpl {
    public MultiHandler savedHandler;
    public String key;
    public Object result;
    public int resumeState;
    public final MultiHandler store;

    public UpdateContinuation(MultiHandler $receiver, Continuation $completion) {
        super($completion);
        this.store = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set before re-entry, which flags this continuation as resumed.
        this.resumeState |= Integer.MIN_VALUE;
        // A zero id and null argument are passed on re-entry, and the saved state is read from
        // this object.
        return this.store.fetchPasswordNode(0L, null, this);
    }
}
