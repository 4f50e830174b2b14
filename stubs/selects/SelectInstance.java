// Stand-in for kotlinx.coroutines.selects.SelectInstance under the readable alias selects.SelectInstance.
package selects;

public interface SelectInstance extends kotlinx.coroutines.selects.SelectInstance<Object>, selection.SelectInstance {
}
