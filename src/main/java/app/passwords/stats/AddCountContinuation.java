/*
 * Resume point for a suspending updateCount on AccountService. When resumed, it records the
 * result, sets the resume flag and calls updateCount again with itself as the continuation.
 */
package app.passwords.stats;

import app.account3.AccountService;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AddCountContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final AccountService dataSource;

    public AddCountContinuation(AccountService dataSource, Continuation completion) {
        super(completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on resumeState marks a resumed frame before updateCount runs again.
        this.resumeState |= Integer.MIN_VALUE;
        return this.dataSource.updateCount(null, this);
    }
}
