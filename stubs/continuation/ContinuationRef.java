// Stand-in for kotlin.coroutines.Continuation under its readable alias continuation.ContinuationRef.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation<Object> {
    /** Wraps a continuation of real Kotlin code so that the callers' casts to ContinuationRef pass. */
    static ContinuationRef from(Continuation<?> c) {
        return c == null || c instanceof ContinuationRef ? (ContinuationRef) c : new ContinuationRef() {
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
