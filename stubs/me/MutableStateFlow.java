// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable alias me.MutableStateFlow (me.r1_2 extends it).
package me;

public interface MutableStateFlow<T> extends stateflow.StateCell<T> {
}
