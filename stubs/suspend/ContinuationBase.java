// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias suspend.ContinuationBase (create takes a continuation.ContinuationRef).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends md.SuspendLambda implements continuation.ContinuationRef {
    public ContinuationBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Kotlin's create throws unless overridden; this final one forwards to the ContinuationRef
        // overload.
        return create(value, continuation.ContinuationRef.from(completion));
    }

    public abstract continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion);
}
