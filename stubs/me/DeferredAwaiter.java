// Stand-in for kotlinx.coroutines.flow.FlowKt (shareIn, callbackFlow, first) under the readable alias me.DeferredAwaiter.
package me;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class DeferredAwaiter {
    private DeferredAwaiter() {
    }

    public static y0_2 shareIn(Flow flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, int replay) {
        return e1_2.r(flow, scope, started, replay);
    }

    public static h_2 callbackFlow(Function2 block) {
        return e1_2.g(block);
    }

    public static Object m(Flow flow, Continuation continuation) {
        return e1_2.m(flow, continuation);
    }
}
