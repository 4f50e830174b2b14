/*
 * Forwards execute to the wrapped ExecutorService without wrapping the Runnable, so the command
 * runs on whatever thread delegate chooses.
 */
package common;

import java.util.concurrent.ExecutorService;

/**
 * Library executor R8 moved next to its base: every call goes to delegate (the forwarding methods are in
 * {@link app.settings3.DelegatingExecutorService}; execute is here).
 */
public class WrappedExecutor extends app.settings3.DelegatingExecutorService {
    public final ExecutorService delegate;

    public WrappedExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        // Any exception that delegate throws here, such as a rejection, reaches the caller
        // unchanged.
        delegate.execute(command);
    }
}
