// Stand-in for kotlinx.coroutines.CoroutineScope under the readable alias jobs.CoroutineScope (je.c0_2 extends it).
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
