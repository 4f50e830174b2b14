// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable alias md.ContinuationImpl; the other ContinuationImpl aliases extend it.
package md;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
