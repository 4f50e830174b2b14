// Stand-in for kotlin.coroutines.Continuation under its readable alias continuations.CoroutineContinuation.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineContinuation extends Continuation<Object> {
    /** Wraps a continuation of real Kotlin code so that the callers' casts to CoroutineContinuation pass. */
    static CoroutineContinuation from(Continuation<?> c) {
        return c == null || c instanceof CoroutineContinuation ? (CoroutineContinuation) c : new CoroutineContinuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation<Object>) c).resumeWith(result);
            }
        };
    }
}
