// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its scrambled name g3.i (a = tag, b = the SafeFuture g3.l_2, c = the cancellation future, d = attemptedSetting; a(value) = set, b(e) = setException).
package g3;

import java.util.concurrent.CompletableFuture;

public final class i<T> {
    public Object a;
    public l_2<T> b = new l_2<>();
    public CompletableFuture<Void> c = new CompletableFuture<>();
    public boolean d;

    public boolean a(T value) {
        d = true;
        l_2<T> future = b;
        boolean set = future != null && future.q.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean b(Throwable throwable) {
        d = true;
        l_2<T> future = b;
        boolean set = future != null && future.q.completeExceptionally(throwable);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
