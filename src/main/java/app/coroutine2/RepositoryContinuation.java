/*
 * Continuation state for AccountActions.execute. t saves the resumed value in result, sets bit 31
 * of stateBits, then re-enters execute with this object and returns that call's result.
 */
package app.coroutine2;

import auth.AccountActions;

public final class RepositoryContinuation extends md.c_2 {
    public final AccountActions repository;
    public Object result;
    public int stateBits;

    public RepositoryContinuation(AccountActions accountActions, kd.e_2 continuation) {
        super(continuation);
        this.repository = accountActions;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= 1 << 31;
        return this.repository.execute(this);
    }
}
