// Stand-in for the R8-merged kotlinx.coroutines.flow top-level functions (StateFlowKt, SharedFlowKt, FlowKt) under the scrambled name me.e1_2.
package me;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class e1_2 {
    private e1_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> flow.StateFlowImpl<T> c(T value) {
        return new flow.StateFlowImpl<>(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); the overflow is the BufferOverflow ordinal + 1. */
    public static d1_2.Impl a(int replay, int extraBufferCapacity, int onBufferOverflow) {
        return new d1_2.Impl(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[Math.max(onBufferOverflow, 1) - 1]));
    }

    /** MutableSharedFlow$default: bits 1, 2 and 4 of mask drop replay, extraBufferCapacity and onBufferOverflow. */
    public static d1_2.Impl b(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return a((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? 1 : onBufferOverflow);
    }

    /** shareIn(scope, started, replay). */
    public static y0_2 r(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, int replay) {
        return new y0_2(FlowKt.shareIn(flow, scope, started, replay));
    }

    /** stateIn(scope, started, initialValue). */
    public static z0_2 s(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new z0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** distinctUntilChanged(). */
    public static h_2 k(Flow flow) {
        return h_2.from(FlowKt.distinctUntilChanged(flow));
    }

    /** first() (suspending). */
    public static Object m(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** flowOn(context). */
    public static h_2 p(Flow flow, CoroutineContext context) {
        return h_2.from(FlowKt.flowOn(flow, context));
    }

    /** callbackFlow(block): the block gets a producer scope that the decompiled code can cast to le.r_2. */
    public static h_2 g(Function2 block) {
        return h_2.from(FlowKt.callbackFlow(new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return block.invoke(le.r_2.from((ProducerScope) scope), continuation);
            }
        }));
    }
}
