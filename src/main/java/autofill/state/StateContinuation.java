/*
 * Keeps the suspended state of AutofillServiceStateUpdater.updateAutofillServiceState, namely the
 * resumed result, a label word and an input slot, and passes itself back into that method each
 * time the coroutine resumes.
 */
package autofill.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final AutofillServiceStateUpdater owner;
    public int labelBits;
    public Object input;

    public StateContinuation(AutofillServiceStateUpdater owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on each resume, before updateAutofillServiceState is re-entered with
        // this continuation.
        labelBits |= Integer.MIN_VALUE;
        return owner.updateAutofillServiceState(this);
    }
}
