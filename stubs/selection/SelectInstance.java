// Stand-in for kotlinx.coroutines.selects.SelectInstance under the readable alias selection.SelectInstance.
package selection;

public interface SelectInstance extends kotlinx.coroutines.selects.SelectInstance<Object> {
}
