package app.lock;

import app.billing.SuspendBlock;

import kotlin.coroutines.Continuation;
import md.ContinuationImpl;

public final class PreferenceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendBlock repository;

    public PreferenceContinuation(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.repository = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the repository's emit continues from this state instead
        // of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
