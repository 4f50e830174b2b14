// Stand-in for kotlinx.coroutines.internal.ContextScope under the readable alias internals.ContextScope (je.c0_2 extends it).
package internals;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
