// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable alias app.flow.MutableStateFlow (me.r1_2 extends it).
package app.flow;

public interface MutableStateFlow<T> extends stateflow.StateCell<T> {
}
