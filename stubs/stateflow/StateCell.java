// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable alias stateflow.StateCell (getValue, compareAndSet); me.r1_2 extends it.
package stateflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateCell<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
