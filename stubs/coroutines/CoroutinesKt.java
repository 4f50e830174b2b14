// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / JobKt (readable alias coroutines.CoroutinesKt); the other readable aliases extend it.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutinesKt {
    protected CoroutinesKt() {
    }

    public static je.a_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return je.e0_2.x(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return je.e0_2.G(context, block, continuation);
    }

    public static SupervisorJobImpl SupervisorJob() {
        return je.e0_2.b();
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    public static void handleException(CoroutineContext context, Throwable exception) {
        handleCoroutineException(context, exception);
    }
}
