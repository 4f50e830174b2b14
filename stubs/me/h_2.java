// Stand-in for kotlinx.coroutines.flow.Flow under its scrambled name me.h_2 (collect is b).
package me;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    Object b(i collector, kd.e_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i.from(collector), (kd.e_2) kd.e_2.from(continuation));
    }

    /** A flow made by real Kotlin code, wrapped so that it can pass where the decompiled code wants an h_2. */
    static <T> h_2<T> from(Flow<T> flow) {
        return flow instanceof h_2 ? (h_2<T>) flow : new Adapter(flow);
    }

    final class Adapter implements h_2 {
        public final Flow delegate;

        Adapter(Flow delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object b(i collector, kd.e_2 continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
