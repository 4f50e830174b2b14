// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable alias coroutinebase.ResumableContinuation.
package coroutinebase;

public abstract class ResumableContinuation extends md.ContinuationImpl implements continuations.CoroutineContinuation {
    public ResumableContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
