// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias continuations.ContinuationBase.
package continuations;

public abstract class ContinuationBase extends md.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
