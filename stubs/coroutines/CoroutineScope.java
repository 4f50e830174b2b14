// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias coroutines.CoroutineScope (je.c0_2 extends it; it passes for jobs.CoroutineScope).
package coroutines;

public interface CoroutineScope extends jobs.CoroutineScope {
}
