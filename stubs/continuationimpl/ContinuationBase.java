// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias continuationimpl.ContinuationBase.
package continuationimpl;

public abstract class ContinuationBase extends md.SuspendLambda {
    public ContinuationBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
