// Stand-in for kotlinx.coroutines.flow's R8-merged asFlow flows under the alias app.billing.IterableWrapper (kind 1 = Iterable.asFlow()).
package app.billing;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class IterableWrapper implements me.h_2 {
    private final Flow flow;

    public IterableWrapper(int kind, Iterable source) {
        this.flow = FlowKt.asFlow(source);
    }

    @Override
    public Object b(me.i collector, kd.e_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
