// Stand-in for kotlinx.coroutines.CoroutineScope under its scrambled name je.c0_2; it extends every readable scope alias, so a c0_2 passes for any of them.
package je;

public interface c0_2 extends CoroutineScope, coroutines.CoroutineScope, jobs.CoroutineScope, coroutinescope.TaskScope, coroutine.TaskScope, internals.ContextScope,
        oe.SessionScope {
}
