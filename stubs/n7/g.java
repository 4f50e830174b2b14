// Stand-in for the resolver that CallbackToFutureAdapter is given for a coroutine block (androidx.work's launchFuture) under the
// scrambled name n7.g: attachCompleter runs the block in the context and sets the completer with its outcome.
package n7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class g implements futures.FutureResolver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;

    public g(CoroutineContext context, int kind, kotlin.jvm.functions.Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public Object attachCompleter(futures.FutureCompleter completer) {
        // Cancelling the future does not cancel this coroutine here; androidx.work's launchFuture
        // cancels its job through a cancellation listener.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, outer) -> {
            Continuation<Object> done = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return ((Continuation<?>) outer).getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        completer.setException(((kotlin.Result.Failure) result).exception);
                    } else {
                        completer.set(result);
                    }
                    ((Continuation<Object>) outer).resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object result;
            try {
                result = block.invoke(scope, done);
            } catch (Throwable t) {
                completer.setException(t);
                return kotlin.Unit.INSTANCE;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            completer.set(result);
            return kotlin.Unit.INSTANCE;
        });
        return null;
    }
}
