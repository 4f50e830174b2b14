// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow$default) under the readable alias flows.DeferredAwaiter.
package flows;

public final class DeferredAwaiter {
    private DeferredAwaiter() {
    }

    public static me.d1_2.Impl create(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        return me.e1_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
