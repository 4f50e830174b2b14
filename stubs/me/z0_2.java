// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(), stateIn()) under its scrambled name me.z0_2 (the wrapped flow is p).
package me;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class z0_2<T> implements p1_2<T> {
    public final StateFlow<T> p;

    public z0_2(StateFlow<T> flow) {
        this.p = flow;
    }

    @Override
    public T getValue() {
        return p.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return p.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return p.collect(collector, continuation);
    }
}
