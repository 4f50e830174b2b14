// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable alias suspending.ContinuationImpl.
package suspending;

public abstract class ContinuationImpl extends md.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
