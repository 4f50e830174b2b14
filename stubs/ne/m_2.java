// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (transformLatest / mapLatest) under its scrambled name ne.m_2.
package ne;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements me.h_2 {
    public final Function3 transform;
    private final Flow flow;

    /** onBufferOverflow is the BufferOverflow ordinal + 1. */
    public m_2(Function3 transform, Flow flow, CoroutineContext context, int capacity, int onBufferOverflow) {
        this.transform = transform;
        // An onBufferOverflow of 0, or above the BufferOverflow count, throws
        // ArrayIndexOutOfBoundsException before any flow is built.
        this.flow = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, flow, context, capacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(me.i collector, kd.e_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
