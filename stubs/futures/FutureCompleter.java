// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the readable alias
// futures.FutureCompleter (tag, future, cancellationFuture).
package futures;

public final class FutureCompleter {
    public Object tag;
    public GuardedFuture future;
    public CancellationFuture cancellationFuture;

    /**
     * Unlike the real Completer, a successful set clears no fields here.
     */
    public boolean set(Object value) {
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future != null && future.delegate.setException(throwable);
    }
}
