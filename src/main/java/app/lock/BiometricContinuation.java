package app.lock;

import kotlin.coroutines.Continuation;
import md.ContinuationImpl;

public final class BiometricContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LockPrefMapper mapper;

    public BiometricContinuation(LockPrefMapper lockPrefMapper, Continuation continuation) {
        super(continuation);
        this.mapper = lockPrefMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so emit continues from this state instead of starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
