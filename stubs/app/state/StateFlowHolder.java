// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the readable alias app.state.StateFlowHolder.
package app.state;

public class StateFlowHolder<T> extends me.z0_2<T> {
    public StateFlowHolder(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
