// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow(), shareIn()) under its scrambled name me.y0_2 (the wrapped flow is p).
package me;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class y0_2 implements SharedFlow<Object>, h_2<Object> {
    public final SharedFlow<Object> p;

    public y0_2(SharedFlow flow) {
        this.p = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return p.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return p.collect(collector, continuation);
    }

    @Override
    public Object b(i collector, kd.e_2 continuation) {
        return p.collect(collector, continuation);
    }
}
