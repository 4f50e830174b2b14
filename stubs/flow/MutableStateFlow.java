// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable alias flow.MutableStateFlow (me.r1_2 extends it).
package flow;

public interface MutableStateFlow<T> extends stateflow.StateCell<T> {
}
