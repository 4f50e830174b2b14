// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias coroutine.TaskScope (je.c0_2 extends it).
package coroutine;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
