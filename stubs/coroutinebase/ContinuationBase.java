// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias coroutinebase.ContinuationBase (create takes a continuations.CoroutineContinuation).
package coroutinebase;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends md.SuspendLambda implements continuations.CoroutineContinuation {
    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, continuations.CoroutineContinuation.from(completion));
    }

    public abstract continuations.CoroutineContinuation create(Object value, continuations.CoroutineContinuation completion);
}
