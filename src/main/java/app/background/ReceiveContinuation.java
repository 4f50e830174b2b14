/*
 * Holds resumption state for AccountService.n. t records the result, sets label's top bit
 * (Integer.MIN_VALUE), and re-enters owner.n with null and this continuation.
 */
package app.background;

import app.account3.AccountService;

public final class ReceiveContinuation extends md.c_2 {
    public Object result;
    public int label;

    public final AccountService owner;

    public ReceiveContinuation(AccountService owner, kd.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.n(null, this);
    }
}
