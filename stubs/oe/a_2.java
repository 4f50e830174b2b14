// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt under its scrambled name oe.a_2 (resumeCancellableWith is i).
package oe;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {
    }

    public static void i(Continuation continuation, Object result, Object onCancellation) {
        // The onCancellation argument is dropped, while the library runs it when the resume meets
        // cancellation.
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
