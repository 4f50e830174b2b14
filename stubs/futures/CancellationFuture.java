// Stand-in for androidx.concurrent.futures.ResolvableFuture under the readable alias futures.CancellationFuture: a
// future completed from outside (set / setException).
package futures;

import java.util.concurrent.CompletableFuture;

public class CancellationFuture extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
