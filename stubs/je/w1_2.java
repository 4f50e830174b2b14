// Stand-in for kotlinx.coroutines.Job under its scrambled name je.w1_2 (cancel(cause) is c, isActive is a, invokeOnCompletion is n).
package je;

import java.util.concurrent.CancellationException;

public interface w1_2 extends kotlinx.coroutines.Job {
    default void c(CancellationException cause) {
        cancel(cause);
    }

    default boolean a() {
        return isActive();
    }

    /** invokeOnCompletion(handler). */
    default kotlinx.coroutines.DisposableHandle n(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
