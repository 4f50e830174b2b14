// Stand-in for kotlin.coroutines.Continuation under its scrambled name kd.e_2 (resumeWith is h).
package kd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    void h(Object result);

    @Override
    default void resumeWith(Object result) {
        h(result);
    }

    /**
     * The decompiled code casts the continuations it receives to e_2; a continuation made by real Kotlin
     * code is wrapped so that it can pass. Any other value is returned as it is.
     */
    static Object from(Object value) {
        return value instanceof Continuation && !(value instanceof e_2) ? new Adapter((Continuation<Object>) value) : value;
    }

    final class Adapter implements e_2 {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void h(Object result) {
            delegate.resumeWith(result);
        }
    }
}
