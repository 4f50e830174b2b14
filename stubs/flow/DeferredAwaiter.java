// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the readable alias flow.DeferredAwaiter.
package flow;

public final class DeferredAwaiter {
    private DeferredAwaiter() {
    }

    /**
     * Unlike MutableStateFlow, this gives a wrapper around a library flow, not the flow itself.
     */
    public static <T> StateFlowImpl<T> create(T value) {
        return new StateFlowImpl<>(value);
    }

    public static <T> StateFlowImpl<T> createStateFlow(T value) {
        return new StateFlowImpl<>(value);
    }

    public static <T> StateFlowImpl<T> of(T value) {
        return new StateFlowImpl<>(value);
    }
}
