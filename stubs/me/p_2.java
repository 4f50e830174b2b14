// Stand-in for the retryWhen block (kotlinx.coroutines.flow.FlowKt__ErrorsKt) under its scrambled name me.p_2: emits the upstream, retrying while the predicate says so.
package me;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class p_2 extends md.i implements td.e_2 {
    public final Object p;
    public final Flow q;
    private Object collector;
    private int label;

    /** predicate is a suspend (FlowCollector, Throwable, Long) -> Boolean. */
    public p_2(Object predicate, Flow upstream, kd.e_2 completion) {
        super(2, completion);
        this.p = predicate;
        this.q = upstream;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        p_2 block = new p_2(p, q, completion);
        block.collector = value;
        return block;
    }

    @Override
    public Object i(Object collector, Object continuation) {
        return ((p_2) r(collector, (kd.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        return FlowKt.emitAll((FlowCollector) collector, FlowKt.retryWhen(q, (kotlin.jvm.functions.Function4) p), this);
    }
}
