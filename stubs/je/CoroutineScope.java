// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias je.CoroutineScope (je.c0_2 extends it).
package je;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
