/*
 * Holds resumption state for calls into AccountService.n. t stores the resumed result, sets the
 * top bit of label with Integer.MIN_VALUE, then re-enters owner.n passing null and itself.
 */
package app.background;

import app.account3.AccountService;

public final class CollectContinuation extends md.c_2 {
    public Object result;
    public int label;

    public final AccountService owner;

    public CollectContinuation(AccountService owner, kd.e_2 continuation) {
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
