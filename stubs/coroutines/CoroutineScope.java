// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias coroutines.CoroutineScope (je.c0_2 extends it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
