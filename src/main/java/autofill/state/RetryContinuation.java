/*
 * Holds the suspended state of DecryptionRetrier.retryDecryption, namely the last resumed result,
 * a label word and an input slot, and hands itself back to that method whenever the coroutine is
 * resumed.
 */
package autofill.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final DecryptionRetrier owner;
    public int labelBits;
    public Object input;

    public RetryContinuation(DecryptionRetrier owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of labelBits is set on every resume, before control goes back into
        // retryDecryption with this same object.
        labelBits |= Integer.MIN_VALUE;
        return owner.retryDecryption(this);
    }
}
