// Stand-in for kotlinx.coroutines.flow.FlowKt.first under the readable alias app.flow.FlowTerminal.
package app.flow;

public final class FlowTerminal {
    private FlowTerminal() {
    }

    public static Object awaitValue(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
