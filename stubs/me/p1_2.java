// Stand-in for kotlinx.coroutines.flow.StateFlow under its scrambled name me.p1_2.
package me;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface p1_2<T> extends StateFlow<T>, h_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(i collector, kd.e_2 continuation) {
        return collect(collector, continuation);
    }
}
