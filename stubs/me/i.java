// Stand-in for kotlinx.coroutines.flow.FlowCollector under its scrambled name me.i (emit is n).
package me;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i<T> extends FlowCollector<T> {
    Object n(Object value, kd.e_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, (kd.e_2) kd.e_2.from(continuation));
    }

    /** A collector made by real Kotlin code, wrapped so that it can pass where the decompiled code wants an i. */
    static i from(FlowCollector collector) {
        return collector instanceof i ? (i) collector : new Adapter(collector);
    }

    final class Adapter implements i {
        public final FlowCollector delegate;

        Adapter(FlowCollector delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object n(Object value, kd.e_2 continuation) {
            return delegate.emit(value, continuation);
        }
    }
}
