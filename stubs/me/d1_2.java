// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its scrambled name me.d1_2.
package me;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface d1_2<T> extends MutableSharedFlow<T>, h_2<T>, i<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    Object emit(Object value, Continuation continuation);

    @Override
    default Object b(i collector, kd.e_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object n(Object value, kd.e_2 continuation) {
        return emit(value, continuation);
    }

    /** What MutableSharedFlow(...) makes: hands on to a real shared flow. */
    class Impl<T> implements d1_2<T>, flows.RateLimitConfig<T> {
        public final MutableSharedFlow<T> delegate;

        public Impl(MutableSharedFlow<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit((T) value, continuation);
        }

        @Override
        public boolean tryEmit(T value) {
            return delegate.tryEmit(value);
        }

        @Override
        public List<T> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }
    }
}
