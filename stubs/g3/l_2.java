// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under its scrambled name g3.l_2 (q = the future it wraps).
package g3;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class l_2<T> implements Future<T> {
    public final CompletableFuture<T> q;

    public l_2() {
        this(new CompletableFuture<>());
    }

    protected l_2(CompletableFuture<T> q) {
        this.q = q;
    }

    /**
     * cancel only cancels q here, while the real SafeFuture also fires its completer's
     * cancellation listeners.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return q.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return q.isCancelled();
    }

    @Override
    public boolean isDone() {
        return q.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return q.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return q.get(timeout, unit);
    }
}
