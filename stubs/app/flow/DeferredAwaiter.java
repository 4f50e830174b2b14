// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the readable alias app.flow.DeferredAwaiter.
package app.flow;

public final class DeferredAwaiter {
    private DeferredAwaiter() {
    }

    public static <T> flow.StateFlowImpl<T> mutableStateFlow(T value) {
        return new flow.StateFlowImpl<>(value);
    }
}
