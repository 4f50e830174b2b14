/*
 * Captures the resume value in result, then calls AccountService.n with a null first argument and
 * this continuation.
 */
package app.account3;

import kd.e_2;
import md.c_2;

public final class GetNameContinuation extends c_2 {
    public int label;
    public final AccountService owner;
    public Object result;

    public GetNameContinuation(AccountService accountService, e_2 continuation) {
        super(continuation);
        this.owner = accountService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The lower bits stay as they are, so 1 ends as -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.n((Object) null, this);
    }
}
