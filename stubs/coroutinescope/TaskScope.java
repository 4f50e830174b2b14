// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias coroutinescope.TaskScope (je.c0_2 extends it).
package coroutinescope;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
