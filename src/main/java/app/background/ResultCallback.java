/*
 * Adapts a two-method callback to a cancellable continuation, resuming it with the delivered value
 * or with a failure.
 */
package app.background;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResultCallback implements x8.e_2, x8.f_2 {
    public final CancellableContinuation continuation;

    public ResultCallback(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }

    @Override
    public void B(Exception exc) {
        // Wrapping exc in a failure result makes the suspended caller throw it on resumption.
        Object failure = ResultKt.createFailure(exc);
        this.continuation.resumeWith(failure);
    }

    @Override
    public void n(Object obj) {
        this.continuation.resumeWith(obj);
    }
}
