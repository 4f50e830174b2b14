/*
 * Resumption frame for LockPrefMapper.emit: it keeps the value it is resumed with in result, sets
 * the sign bit of label, and calls emit again with null and itself as the continuation.
 */
package app.lock;

import kotlin.coroutines.Continuation;
import md.ContinuationImpl;

public final class AutoLockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LockPrefMapper mapper;

    public AutoLockContinuation(LockPrefMapper lockPrefMapper, Continuation continuation) {
        super(continuation);
        this.mapper = lockPrefMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
