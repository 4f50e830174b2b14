/*
 * Keeps the value it is resumed with and re-enters SuspendingTask.execute, passing itself as the
 * continuation.
 */
package app.animation.continuations;

import coroutine.SuspendingTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimatedSizeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingTask task;

    public AnimatedSizeContinuation(SuspendingTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit but leaves the low bits of label unchanged, then hands control back to
        // execute with this same frame.
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, this);
    }
}
