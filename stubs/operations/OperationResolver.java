// Stand-in for the resolver of androidx.work's launchOperation under the readable alias operations.OperationResolver: runs the block on the executor and completes the future with its outcome (the stand-in tracer traces nothing; the state holder has no setter).
package operations;

import java.util.concurrent.Executor;

public final class OperationResolver implements futures.FutureResolver {
    private final Executor executor;
    private final kotlin.jvm.functions.Function0 block;

    public OperationResolver(Executor executor, tracing.TraceHandle tracer, String label, kotlin.jvm.functions.Function0 block, androidx.lifecycle.h0_2 state) {
        this.executor = executor;
        this.block = block;
    }

    @Override
    public Object attachCompleter(futures.FutureCompleter completer) {
        executor.execute(() -> {
            try {
                block.invoke();
                completer.set(kotlin.Unit.INSTANCE);
            } catch (Throwable t) {
                completer.setException(t);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
