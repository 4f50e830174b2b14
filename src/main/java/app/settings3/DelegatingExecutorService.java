/*
 * Forwards the submit, invoke, shutdown and termination calls of ExecutorService to the delegate
 * executor held by a WrappedExecutor, so a subclass gets them without writing any forwarding
 * itself. Each method casts this instance to WrappedExecutor and calls the matching method on its
 * delegate field. It returns whatever the delegate returns and lets the delegate's exceptions pass
 * through unchanged. All these methods are final, so a concrete subclass cannot change how they
 * are routed.
 */
package app.settings3;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import common.WrappedExecutor;

public abstract class DelegatingExecutorService implements ExecutorService {
    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        // The cast requires the runtime object to be a WrappedExecutor; any other subclass fails
        // here, and in every method below, with ClassCastException.
        return ((WrappedExecutor) this).delegate.invokeAll(collection);
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        // The timeout and unit reach the delegate as given, and the list it returns comes back
        // unchanged.
        return ((WrappedExecutor) this).delegate.invokeAll(collection, timeout, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return ((WrappedExecutor) this).delegate.invokeAny(collection);
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // A TimeoutException from the delegate is rethrown to the caller as declared.
        return ((WrappedExecutor) this).delegate.invokeAny(collection, timeout, timeUnit);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return ((WrappedExecutor) this).delegate.submit(runnable);
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        return ((WrappedExecutor) this).delegate.submit(runnable, obj);
    }

    @Override
    public final Future submit(Callable callable) {
        return ((WrappedExecutor) this).delegate.submit(callable);
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return ((WrappedExecutor) this).delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final boolean isShutdown() {
        return ((WrappedExecutor) this).delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return ((WrappedExecutor) this).delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        ((WrappedExecutor) this).delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        // Returns the delegate's own list of tasks that never started.
        return ((WrappedExecutor) this).delegate.shutdownNow();
    }

    @Override
    public final String toString() {
        // Even the text form belongs to the delegate, so logs show the wrapped executor rather
        // than this wrapper.
        return ((WrappedExecutor) this).delegate.toString();
    }
}
