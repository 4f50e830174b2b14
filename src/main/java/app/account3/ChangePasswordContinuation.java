/*
 * Holds the value handed to t in result, then resumes AccountService.n with a null argument and
 * this instance.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class ChangePasswordContinuation extends c_2 {
    public int label;
    public final AccountService owner;
    public Object result;

    public ChangePasswordContinuation(AccountService accountService, e_2 continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set and the rest is untouched, so 0 turns into Integer.MIN_VALUE.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n((Object) null, this);
    }
}
