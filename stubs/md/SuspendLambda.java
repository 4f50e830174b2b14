// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its readable alias md.SuspendLambda; the readable ContinuationBase aliases extend it.
package md;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements td.a_2.Every {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
