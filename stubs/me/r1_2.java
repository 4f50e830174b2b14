// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its scrambled name me.r1_2 (compareAndSet is h); it extends every readable MutableStateFlow alias.
package me;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface r1_2<T> extends me.MutableStateFlow<T>, flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T>, p1_2<T>, d1_2<T> {
    default boolean h(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(i collector, kd.e_2 continuation) {
        return collect(collector, continuation);
    }
}
