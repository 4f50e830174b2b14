// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the readable alias app.flow.StateFlowHolder.
package app.flow;

public class StateFlowHolder<T> extends me.z0_2<T> {
    public StateFlowHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
