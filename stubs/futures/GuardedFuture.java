// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture under the readable alias
// futures.GuardedFuture (= g3.l_2, whose future is the delegate): cancelling it tells the completer.
package futures;

public final class GuardedFuture extends g3.l_2<Object> {
    public final CancellationFuture delegate;
    /**
     * Held strongly, unlike SafeFuture's weak reference, and cancel leaves the completer's fields
     * uncleared.
     */
    private final FutureCompleter completer;

    public GuardedFuture(FutureCompleter completer) {
        this(new CancellationFuture(), completer);
    }

    private GuardedFuture(CancellationFuture delegate, FutureCompleter completer) {
        super(delegate);
        this.delegate = delegate;
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && completer.cancellationFuture != null) {
            completer.cancellationFuture.set(null);
        }
        return cancelled;
    }
}
